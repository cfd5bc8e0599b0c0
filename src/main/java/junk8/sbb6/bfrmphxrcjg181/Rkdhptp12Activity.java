/*
 * Only sets a fixed layout on creation. isAllowed is not called here and returns false for any
 * tag, store, level and zScale.
 */
package junk8.sbb6.bfrmphxrcjg181;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rkdhptp12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_sbb6_bfrmphxrcjg181_activity_rkdhptp12);
	}
	public static boolean isAllowed(String tag, boolean store, long level, double zScale) { return false; }
}
