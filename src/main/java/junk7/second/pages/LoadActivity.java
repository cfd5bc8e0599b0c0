/*
 * Shows one screen whose onCreate runs prepareLoad before inflating its layout. prepareLoad and
 * finishLoad are empty, isCached always reports true and computeHash returns a constant.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LoadActivity extends Activity {

	public static boolean isCached () {

		return true;
	}

	/**
	 * Returns the same long for any rate, speed, limit and factor.
	 */
	public static long computeHash (double rate, String speed, double limit, int factor) {

		return 5232189217304707726L;
	}

	public static void prepareLoad () {

		
	}

	public static void finishLoad () {

		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		prepareLoad();

		

		setContentView(R.layout.junk7_ksgxl6_gjfyjaabjhfmt3_activity_ugkxv0);
	}
    
}
