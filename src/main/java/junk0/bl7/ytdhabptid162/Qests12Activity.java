/*
 * Sets up one screen; the static helpers return fixed strings, floats or booleans without reading
 * their arguments, and onCreate calls getWeight(false) first.
 */
package junk0.bl7.ytdhabptid162;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qests12Activity extends Activity {
	
	public static float getWeight(boolean id) {
		return 0.7738186f;
	}
	

	
	public static String formatLabel(int quality, float level) {
		return "nfpvn";
	}
	

	
	/**
	 * Returns true for any label, so every value counts as expired.
	 */
	public static boolean isExpired(long label) {
		return true;
	}
	

	
	public static boolean isReady(double size, double budget, long delay) {
		return true;
	}
	

	
	public static String buildPath(double max, String value) {
		return "wolapjd";
	}
	
	@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getWeight(false);
        setContentView(R.layout.junk0_bl7_ytdhabptid162_activity_qests12);
}}
