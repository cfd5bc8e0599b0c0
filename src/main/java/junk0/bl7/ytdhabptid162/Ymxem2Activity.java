/*
 * Inflates one layout, then calls getSignature and drops its result; each helper returns a
 * constant, and isAllowed answers false for every priority and prefix.
 */
package junk0.bl7.ytdhabptid162;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ymxem2Activity extends Activity {
	
	public static long getLimit() {
		return 1221582506838056768L;
	}
	

	
	public static boolean isAllowed(int priority, String prefix) {
		return false;
	}
	

	
	public static long getOffsetMillis(float offset) {
		return 5741128208662541526L;
	}
	

	
	/**
	 * Same string whatever threshold and base are.
	 */
	public static String getSignature(String threshold, long base) {
		return "jebiggyrg";
	}
	
	@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bl7_ytdhabptid162_activity_ymxem2);
getSignature("gofiso", -7182573844958340468L);
}}
