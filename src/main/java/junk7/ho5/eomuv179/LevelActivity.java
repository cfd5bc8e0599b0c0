/*
 * Sets its layout first, then calls computeLevel and discards its int result.
 */
package junk7.ho5.eomuv179;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * 垃圾代码类 #7
 */
public class LevelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ho5_eomuv179_activity_hwwvcrse7);
		// This call runs after setContentView, but computeLevel only returns a constant, so the
		// order has no effect.
		computeLevel(false, 0.5033859F, 8019366948405897000L, 0.30643753071641877);
	}

	public static int computeLevel(boolean threshold, float bonus, long delay, double temp) {
		return -462370306;
	}

	/**
	 * Returns one fixed long on every call.
	 */
	public static long getSeed() {
		return 5873058082009272565L;
	}

}
