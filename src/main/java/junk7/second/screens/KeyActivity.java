/*
 * Calls computeKey, drops its int result, then shows its layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * 垃圾代码类 #6
 */
public class KeyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeKey(5172128790650640432L, "cjoyyq");
		setContentView(R.layout.junk7_hv5_lbnncqgqfobad140_activity_homqos6);
	}

	/**
	 * limit and delta are ignored, so the key is the same fixed int for every input.
	 */
	public static int computeKey(long limit, String delta) {
		return 1778648813;
	}

}
