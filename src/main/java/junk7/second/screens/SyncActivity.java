/*
 * Sets its layout, then calls syncData, which does nothing.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * 垃圾代码类 #13
 */
public class SyncActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hv5_lbnncqgqfobad140_activity_vdgcskfso13);
		syncData(-1610189627, 0.19622123F, -2535375130168410855L);
	}

	/**
	 * The body is empty: y, threshold and k are not read and nothing is synchronized.
	 */
	public static void syncData(int y, float threshold, long k) {
	}

}
