/*
 * Shows one screen whose onCreate calls isReady and then inflates a layout. The readiness answer
 * does not gate the layout, and each of the three helpers returns a constant.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ReadyCheckActivity extends Activity {

	public static float adjustLevel (float rate) {

		return 0.023570597f;
	}

	/**
	 * Returns a fixed double; the safe flag and the other inputs have no effect on it.
	 */
	public static double calculateWeight (double limit, long amount, float section, boolean safe) {

		return 0.7124937968798897;
	}

	/**
	 * Returns false for every scale and for both long arguments.
	 */
	public static boolean isReady (float scale, long visible, long code) {

		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady(0.8545032f, -7990365770424962213L, 5650022492409611634L);

		

		setContentView(R.layout.junk7_jwqjx2_vxsav123_activity_kxsjuso1);
	}
    
}
