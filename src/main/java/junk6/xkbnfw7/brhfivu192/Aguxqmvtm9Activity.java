/*
 * Activity that calls applyLabel with a literal label and scale before setting its layout.
 * applyLabel has an empty body, and buildLabel returns one string for any input.
 */
package junk6.xkbnfw7.brhfivu192;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aguxqmvtm9Activity extends Activity {

	public static String buildLabel(double factor, float base, float ratio) {
		return "uqg";
	}

	public static void applyLabel(String label, double scale) {
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLabel("obkmcdngu", 0.44085481562135576);
		setContentView(R.layout.junk6_xkbnfw7_brhfivu192_activity_aguxqmvtm9);
	}
}
