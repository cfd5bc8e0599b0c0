package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LabelActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The label returned is never used, and buildLabel ignores all four inputs.
		buildLabel(7348368684214171613L, 0.8490433954247557, 0.031687190891152905, 0.99225986F);
		
		setContentView(R.layout.junk5_eqh4_olewd136_activity_gbhvstmfd6);
	}

	public static float readScore() {
		return 0.65702766F;
	}
	
	/**
	 * Always true for any string, including null, and any float.
	 */
	public static boolean isEnabled(String str, float x) {
		return true;
	}
	
	public static long computeTimeout(String str) {
		return -6654223487335037049L;
	}
	
	/**
	 * Always false regardless of arguments.
	 */
	public static boolean isValid(double x, double x2, float x3, int i) {
		return false;
	}
	
	public static String buildLabel(long l, double x, double x2 , float x3) {
		return "ggdxnlpc";
	}
}
