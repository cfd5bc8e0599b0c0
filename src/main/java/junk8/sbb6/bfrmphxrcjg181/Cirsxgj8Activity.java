/*
 * Calls countItems, drops the int it returns, then sets a fixed layout. makeLabel and countItems
 * each return a constant and read none of their parameters.
 */
package junk8.sbb6.bfrmphxrcjg181;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cirsxgj8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(-1039439727, -4609111581699060120L);

		setContentView(R.layout.junk8_sbb6_bfrmphxrcjg181_activity_cirsxgj8);
	}
	public static String makeLabel(int id, String title, String description, boolean flag) { return "ubgbyppry"; }
	public static int countItems(int step, long offset) { return 499502846; }
}
