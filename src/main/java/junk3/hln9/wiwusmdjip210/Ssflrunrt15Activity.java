/*
 * Activity that calls ratioFor with four literals, discards the double, and sets its layout;
 * ratioFor returns the same value whatever message, code, count or active hold.
 */
package junk3.hln9.wiwusmdjip210;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ssflrunrt15Activity extends Activity {
	public static double ratioFor(String message, long code, float count, long active) {
		return 0.6775946698563394;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor("eugaaofre", -5375490353395696658L, 0.3993008F, -3260474598178518152L);
		setContentView(R.layout.junk3_hln9_wiwusmdjip210_activity_ssflrunrt15);
	}
}
