/*
 * Activity that calls one helper returning a fixed int, discards that result, and then sets its
 * layout.
 */
package junk1.esewku3.wxlioqopk202;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sxkyhscja7Activity extends Activity {
	
	/**
	 * Ignores tag, flag and size.
	 */
	public static int resolveCode(String tag, boolean flag, long size) {
		return 1168045891;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode("ysgxhlftek", true, 5562981672083329722L);
		setContentView(R.layout.junk1_esewku3_wxlioqopk202_activity_sxkyhscja7);
	}
	
}
