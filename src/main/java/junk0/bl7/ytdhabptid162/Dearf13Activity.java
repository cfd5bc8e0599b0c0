/*
 * Shows one screen by inflating its layout in onCreate; the static helpers each return a fixed
 * constant and ignore their arguments, and onCreate calls resolveCode once after the layout is
 * set.
 */
package junk0.bl7.ytdhabptid162;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dearf13Activity extends Activity {
	
	public static String resolveCode(int value) {
		return "smdi";
	}
	

	
	public static float getScaleFactor() {
		return 0.919971f;
	}
	

	
	public static long computeSeed(float limit, int size) {
		return -5415094415429524082L;
	}
	

	
	public static float getRatio() {
		return 0.13475245f;
	}
	

	
	public static String getLabel() {
		return "lenp";
	}
	
	@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bl7_ytdhabptid162_activity_dearf13);
// Runs after setContentView; resolveCode returns "smdi" for any value and the result is not kept.
resolveCode(2030428862);
}}
