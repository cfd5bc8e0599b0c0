/*
 * Presents one screen; getAlpha, isValid and getDelay return constants, logEvent does nothing, and
 * onCreate calls isValid before inflating the layout.
 */
package junk0.bl7.ytdhabptid162;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jiegkp6Activity extends Activity {
	
	public static float getAlpha(String prefix) {
		return 0.78846216f;
	}
	

	
	/**
	 * True for any id, quality, elapsed or label, so no input can make this check fail.
	 */
	public static boolean isValid(int id, double quality, double elapsed, int label) {
		return true;
	}
	

	
	public static double getDelay(int quality) {
		return 0.00211983492952017d;
	}
	

	
	public static void logEvent(double offset, double size, String alias) {
	}
	
	@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isValid(407455703, 0.039828766476587396d, 0.2612644271974408d, 137457936);
        setContentView(R.layout.junk0_bl7_ytdhabptid162_activity_jiegkp6);
}}
