/*
 * Shows a fixed layout. Before that, onCreate calls one of several static helpers, each of which
 * ignores its arguments and either returns a hard-coded value or does nothing.
 */
package junk7.ho5.eomuv179;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * 垃圾代码类 #12
 */
public class ChatActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// getCaption runs before the layout is set and its string is thrown away, so moving it
		// after setContentView changes nothing.
		getCaption();
		setContentView(R.layout.junk7_ho5_eomuv179_activity_xdgqebwpb12);
	}

	/**
	 * No argument affects the result: every call returns the same negative long.
	 */
	public static long computeBalance(double score, int total, String label, int count) {
		return -7490797564318617110L;
	}

	public static void logEvent(String t, String y, int w) {
	}

	public static void notifyChange(boolean mask, long base, double token, boolean center) {
	}

	public static float computeRate(boolean limit, String s, int rate, boolean padding) {
		return 0.92556757F;
	}

	public static String getCaption() {
		return "ucnjpocn";
	}

}
