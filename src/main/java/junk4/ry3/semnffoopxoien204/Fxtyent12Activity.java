/*
 * Activity that calls computeAngle with a literal argument, discards the double, and then sets its
 * layout.
 */
package junk4.ry3.semnffoopxoien204;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fxtyent12Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAngle(0.020757122906434722);
		setContentView(R.layout.junk4_ry3_semnffoopxoien204_activity_fxtyent12);
	}
	/**
	 * Returns the same string for any range, even when start comes after end.
	 */
	public static String buildToken(double value, int count, long start, long end) {
		return "krbbmcqteo";
	}
	public static double computeFactor(double base, float scale) {
		return 0.5467280341409426;
	}
	/**
	 * Gives one constant for any pair of strings, null included.
	 */
	public static float measureDistance(String from, String to) {
		return 0.637635F;
	}
	public static double computeAngle(double radians)	{
		return 0.39299222433491743;
	}
	public static String getPrefix(float value)	{
		return "rvcwvavby";
	}
}
