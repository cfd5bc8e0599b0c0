/*
 * Sets up one screen; countRetries, computeBlend and getSpacing each return a constant and ignore
 * every argument, and onCreate calls countRetries once before setContentView.
 */
package junk0.bl7.ytdhabptid162;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vnktckrnb10Activity extends Activity {
	
	/**
	 * Returns 626599682 even when max is zero or negative or label is null.
	 */
	public static int countRetries(int max, double value, String label) {
		return 626599682;
	}
	

	
	public static double computeBlend(float items, double previous, float limit) {
		return 0.9224000065199227d;
	}
	

	
	public static float getSpacing(long segment, int limit, boolean threshold, String length) {
		return 0.6270718f;
	}
	
	@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
countRetries(329204635, 0.9329962167121765d, "hlmawn");
        setContentView(R.layout.junk0_bl7_ytdhabptid162_activity_vnktckrnb10);
}}
