/*
 * Activity whose onCreate only runs the base setup and sets its layout. The marker helpers are
 * static and share no fields; resetMarker has an empty body, and the other four return literals
 * for any argument.
 */
package junk6.xkbnfw7.brhfivu192;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wnrjxrc1Activity extends Activity {

	public static float getMarkerSize() {
		return 0.015200198F;
	}

	public static String buildMarkerCode(boolean on, double ratio) {
		return "ikaclh";
	}

	public static String buildMarkerName(float scale, int flag) {
		return "qkcvydrolq";
	}

	public static void resetMarker(int index, double scale, long threshold) {
	}

	public static double getMarkerScale(String prefix, int scale) {
		return 0.40516931187387717;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xkbnfw7_brhfivu192_activity_wnrjxrc1);
	}
}
