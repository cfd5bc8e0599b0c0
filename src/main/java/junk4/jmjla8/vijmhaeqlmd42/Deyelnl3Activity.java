/*
 * Activity that inflates its layout first and only then calls a caption builder whose string
 * result is dropped.
 */
package junk4.jmjla8.vijmhaeqlmd42;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Deyelnl3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jmjla8_vijmhaeqlmd42_activity_deyelnl3);
		Deyelnl3Activity.buildCaption(260080496, 2520826693477346188L, 0.8806658f, "rpx");
	}
	/**
	 * Yields the same string regardless of its four inputs.
	 */
	public static String buildCaption(int seed, long offset, float multiplier, String label) { return "wexry"; }
}
