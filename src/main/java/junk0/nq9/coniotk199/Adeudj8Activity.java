/*
 * An Activity that calls the base onCreate, inflates its layout, and then calls calculateRatio,
 * which returns one fixed float whatever arguments it receives.
 */
package junk0.nq9.coniotk199;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Adeudj8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nq9_coniotk199_activity_adeudj8);
        float value = calculateRatio(true, false, 886635995, -1185843395);
    }

    public static float calculateRatio(boolean fromCache, boolean force, int seed, int v) {
        return 0.12955743f;
    }
}
