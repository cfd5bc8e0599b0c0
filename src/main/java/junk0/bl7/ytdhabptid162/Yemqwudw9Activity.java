/*
 * Shows one screen after calling getPrefix, which returns a fixed string; clearCache has an empty
 * body and the other helpers return constant longs whatever their arguments.
 */
package junk0.bl7.ytdhabptid162;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yemqwudw9Activity extends Activity {
	
	public static long getMaxSize(int segment, String key) {
		return 2752016302905282134L;
	}
	

	
	public static long getSeedValue(long size, double limit, String target) {
		return -788701090673483162L;
	}
	

	
	/**
	 * The body does nothing with tag, so a null tag has no effect.
	 */
	public static void clearCache(String tag) {
	}
	

	
	public static String getPrefix(String id) {
		return "ekfmsavlr";
	}
	
	@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getPrefix("jxda");
        setContentView(R.layout.junk0_bl7_ytdhabptid162_activity_yemqwudw9);
}}
