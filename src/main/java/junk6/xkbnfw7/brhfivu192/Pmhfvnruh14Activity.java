/*
 * Activity that calls getToneLow before inflating its layout. The tone helpers return literals and
 * share no state: getToneLow is smaller than getToneHigh, and isToneOn is false for any level,
 * base and bias.
 */
package junk6.xkbnfw7.brhfivu192;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pmhfvnruh14Activity extends Activity {

	public static boolean isToneOn(long level, float base, float bias) {
		return false;
	}

	public static double getToneLow() {
		return 0.07188363643727624;
	}

	public static double getToneHigh() {
		return 0.25419790897933503;
	}

	public static String getToneName() {
		return "mjgykkb";
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getToneLow();
		setContentView(R.layout.junk6_xkbnfw7_brhfivu192_activity_pmhfvnruh14);
	}
}
