/*
 * Sets one fixed layout, then calls computeSize and drops its result. computeSize, isActive,
 * readRatio and isVisible return constants that do not depend on input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SizeActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_eqh4_olewd136_activity_hdvfn8);
		
		computeSize(1906484937, false, "byurrcx", 1501876957);
	}

	public static float computeSize(int i, boolean b, String s, int y) {
		return 0.83867145F;
	}
	
	/**
	 * Returns false on every call, and nothing in the class changes it.
	 */
	public static boolean isActive() {
		return false;
	}
	
	public static float readRatio(int i, String s) {
		return 0.31106317F;
	}
	
	/**
	 * Returns true for every i, including zero and negative values.
	 */
	public static boolean isVisible(int i) {
		return true;
	}

}
