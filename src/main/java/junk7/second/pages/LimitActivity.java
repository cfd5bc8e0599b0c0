/*
 * Shows one screen whose onCreate calls isReadyFor and then inflates its layout whatever the
 * answer. The four helpers return constants, so checkLimit passes every limit.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LimitActivity extends Activity {

	public static float measureDepth (long score, double width, double step) {

		return 0.3747362f;
	}

	public static boolean isReadyFor (String period) {

		return true;
	}

	/**
	 * Returns true for any delta and limit, including NaN.
	 */
	public static boolean checkLimit (String delta, float limit) {

		return true;
	}

	/**
	 * Returns a fixed negative count.
	 */
	public static int readCount () {

		return -1797033936;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReadyFor("nfhvo");

		

		setContentView(R.layout.junk7_ksgxl6_gjfyjaabjhfmt3_activity_yclhxtdw7);
	}
    
}
