/*
 * Shows one screen that inflates its layout and then calls calculateOffset, whose int result is
 * dropped.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class OffsetActivity extends Activity {

	/**
	 * Returns one fixed long for any start, gain, limit and rate.
	 */
	public static long pickSeed (double start, int gain, String limit, String rate) {

		return 8724557894332317650L;
	}

	/**
	 * The result is the same whether flag is set or not.
	 */
	public static int calculateOffset (long state, boolean flag, double factor, float seed) {

		return 1952555513;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		

		setContentView(R.layout.junk7_ksgxl6_gjfyjaabjhfmt3_activity_qigvt9);
		calculateOffset(5640032937432895796L, false, 0.25004278893823983, 0.4965397f);
	}
    
}
