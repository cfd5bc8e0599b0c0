/*
 * An Activity that calls estimateSize before inflating its layout. Each static helper returns a
 * fixed string or number that does not depend on its arguments.
 */
package junk0.nq9.coniotk199;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Grcjut11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float value = estimateSize(-4057359479175216648L, "wqnnnrqkhw");
        setContentView(R.layout.junk0_nq9_coniotk199_activity_grcjut11);

    }

    public static String getHeader() {
        return "gjpj";
    }

    public static String describeState(boolean enabled, float size, boolean enabled2, long id) {
        return "fuxlhk";
    }

    /**
     * A null unit cannot throw here, since neither input nor unit is read before the constant is
     * returned.
     */
    public static float estimateSize(long input, String unit) {
        return 0.55368733f;
    }

    public static double computeFactor(boolean enabled) {
        return 0.38383658686095734;
    }
}
