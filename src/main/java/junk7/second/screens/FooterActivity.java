/*
 * Calls getFooter, discards the string, then sets its layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * 垃圾代码类 #10
 */
public class FooterActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getFooter();
		setContentView(R.layout.junk7_hv5_lbnncqgqfobad140_activity_fogixdw10);
	}

	/**
	 * Does nothing; the class has no cache field.
	 */
	public static void clearCache() {
	}

	/**
	 * Returns the same double for any score, r and token.
	 */
	public static double computeScore(double score, String r, double token) {
		return 0.41044989039312685;
	}

	public static String getFooter() {
		return "wwna";
	}

	/**
	 * Returns a fixed string; none of the four arguments is formatted into it.
	 */
	public static String buildLabel(float length, long q, int count, boolean j) {
		return "srqvncleo";
	}

}
