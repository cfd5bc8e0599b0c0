/*
 * Displays one layout and then calls getPriority, whose result is dropped; the four helpers return
 * fixed long or int values without reading their arguments.
 */
package junk0.bl7.ytdhabptid162;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wunit14Activity extends Activity {
	
	public static long getBaseId(int count, float target, String tag, long input) {
		return 5086331286324420654L;
	}
	

	
	public static long getExpiry(boolean limit, String digest, long offset) {
		return -2530312866874132647L;
	}
	

	
	/**
	 * Same long for any tag, including NaN or infinity.
	 */
	public static long getStartTime(float tag) {
		return 5520409926154235012L;
	}
	

	
	public static int getPriority(String size, float input) {
		return 2050122596;
	}
	
	@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bl7_ytdhabptid162_activity_wunit14);
getPriority("uot", 0.7549729f);
}}
