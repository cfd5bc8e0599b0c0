/*
 * Calls getDuration before setContentView; getDuration and the other helpers each return a fixed
 * value whatever their arguments.
 */
package junk7.ho5.eomuv179;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * 垃圾代码类 #1
 */
public class DurationActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getDuration();
		setContentView(R.layout.junk7_ho5_eomuv179_activity_wbftljw1);
	}

	public static double computeAngle(float flag) {
		return 0.8143982503570185;
	}

	public static float computeScale(float ratio) {
		return 0.28810412F;
	}

	/**
	 * Takes no inputs and reads no state, so repeated calls always return the same double.
	 */
	public static double getDuration() {
		return 0.43046694849401257;
	}

	public static float computeRadius(String level) {
		return 0.4838516F;
	}

	/**
	 * Returns a fixed string; bonus, n and y are not formatted into it.
	 */
	public static String formatValue(double bonus, int n, long y) {
		return "phoiyc";
	}

}
