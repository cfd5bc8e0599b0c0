/*
 * Calls getHashSeed and drops its result before inflating the layout; isStale always answers true
 * and the long and int helpers return constants without reading any argument.
 */
package junk0.bmdva3.blles78;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wwmtg17Activity extends Activity {
	
	public static boolean isStale(long value, String label, float threshold) {
		return true;
	}
	

	
	public static long getStartOffset(long limit, boolean seed) {
		return -3396963678631925860L;
	}
	

	
	public static long getWindowSize(long threshold, int cost, int baseline) {
		return -8662710957370393887L;
	}
	

	
	/**
	 * Same negative long for any category, scale or seed, so it never varies per input.
	 */
	public static long getHashSeed(long category, float scale, String seed) {
		return -6897035225766558598L;
	}
	

	
	public static int getRetryCount(boolean limit, long capacity) {
		return -376319383;
	}
	
	@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getHashSeed(-7396344808836580804L, 0.13158971f, "cakasc");
        setContentView(R.layout.junk0_bmdva3_blles78_activity_wwmtg17);
}}
