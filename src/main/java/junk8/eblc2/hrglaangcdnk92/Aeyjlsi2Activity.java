/*
 * Screen whose onCreate only restores the base Activity state and inflates its own layout; the two
 * static helpers return fixed literals and ignore every argument.
 */
package junk8.eblc2.hrglaangcdnk92;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aeyjlsi2Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eblc2_hrglaangcdnk92_activity_aeyjlsi2);
	}

	public static int readScaleFactor(float scale, boolean enabled, double factor) {
		return -766573317;
	}

	public static double computeDelay(long millis) {
		return 0.9390016299792238;
	}

}
