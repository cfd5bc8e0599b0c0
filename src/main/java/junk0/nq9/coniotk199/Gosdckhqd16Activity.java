/*
 * An Activity that calls measureSpacing and then inflates its layout; the static helpers keep no
 * state.
 */
package junk0.nq9.coniotk199;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gosdckhqd16Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float value = measureSpacing(-175613178, "gkltsmbhu", "nsbmth");
        setContentView(R.layout.junk0_nq9_coniotk199_activity_gosdckhqd16);

    }

    public static void refresh() {

    }

    /**
     * Returns the same float for any distance, origin or destination, including null strings,
     * because none of these parameters is read.
     */
    public static float measureSpacing(int distance, String origin, String destination) {
        return 0.024307728f;
    }

    public static float measureHeight(float base, String origin, int index, int v) {
        return 0.21216315f;
    }
}
