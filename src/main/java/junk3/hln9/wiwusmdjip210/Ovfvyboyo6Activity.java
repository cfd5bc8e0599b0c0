/*
 * Activity that calls ratioFor with a literal int, ignores the result, and sets its layout;
 * ratioFor returns one constant for any input.
 */
package junk3.hln9.wiwusmdjip210;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ovfvyboyo6Activity extends Activity {
	public static double ratioFor(int from) {
		return 0.182007436949307;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor(1952427871);
		setContentView(R.layout.junk3_hln9_wiwusmdjip210_activity_ovfvyboyo6);
	}
}
