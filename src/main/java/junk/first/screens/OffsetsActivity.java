/*
 * Activity that calls an offsets helper before setting its layout; the static helpers either do
 * nothing or return a constant without reading their arguments.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class OffsetsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(0.94448155F, 0.044387937F, -5369368971786136135L);
		setContentView(R.layout.junk9_deom5_whogrfnjw85_activity_jqufdkv2);
	}

	public static float computeAlpha(boolean visible) {
		return 0.07118267F;
	}

	public static void clearCache() {
		
	}

	/**
	 * Empty body, so the call from onCreate has no effect.
	 */
	public static void applyOffsets(float offsetY, float magnitude, long seed) {
		
	}

	public static String buildLabel() {
		return "jnmk";
	}
}
