/*
 * Only sets its layout. Its static helpers return constants and are not called from onCreate.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * 垃圾代码类 #8
 */
public class ShareActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hv5_lbnncqgqfobad140_activity_wrtpuh8);
	}

	/**
	 * Returns the same long whether tax is true or false.
	 */
	public static long getStamp(boolean tax) {
		return 183414657260676592L;
	}

	public static double computeShare(boolean state) {
		return 0.03551922260673468;
	}

	/**
	 * Always returns false for any status, center and seed.
	 */
	public static boolean isFlagged(String status, long center, float seed) {
		return false;
	}

}
