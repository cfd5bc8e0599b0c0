/*
 * Displays a single layout on creation. Its static methods return fixed values whatever they are
 * given, and onCreate drops the string that buildHeader returns.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class HeaderActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Calling this before setContentView is not required, because buildHeader touches no view
		// or state.
		buildHeader();
		setContentView(R.layout.junk5_eqh4_olewd136_activity_inownaygn15);
		
		
	}
	
	public static float computeBias(boolean b, String s, float x, double d) {
		return 0.6014197F;
	}
	
	public static boolean isOpen(int i) {
		return false;
	}
	
	public static String buildCaption(float x, double d) {
		return "usohhkuq";
	}
	
	public static float readWeight(String s) {
		return 0.11066955F;
	}
	
	public static String buildHeader() {
		return "oclmpyooq";
	}

}
