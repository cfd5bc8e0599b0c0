/*
 * Shows one screen whose onCreate calls computeSpan with fixed ints before inflating its layout.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SpanActivity extends Activity {

	/**
	 * Returns the same long for all four ints, so a negative radius or index is accepted.
	 */
	public static long computeSpan (int radius, int index, boolean speed, int offset) {

		return 1399108602115585290L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSpan(-347349316, -78568297, false, -1025653032);

		

		setContentView(R.layout.junk7_ksgxl6_gjfyjaabjhfmt3_activity_tyxdenl15);
	}
    
}
