/*
 * Shows one screen after calling getTimeoutMillis, whose result is discarded; the helpers return
 * fixed values and makeToken returns the same string for any level, threshold or rate.
 */
package junk0.bl7.ytdhabptid162;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ufifciwnx4Activity extends Activity {
	
	public static long getTimeoutMillis() {
		return 5911241517863488640L;
	}
	

	
	public static String makeToken(boolean level, int threshold, long rate) {
		return "lybddewwjv";
	}
	

	
	public static float getThreshold() {
		return 0.8724839f;
	}
	
	@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getTimeoutMillis();
        setContentView(R.layout.junk0_bl7_ytdhabptid162_activity_ufifciwnx4);
}}
