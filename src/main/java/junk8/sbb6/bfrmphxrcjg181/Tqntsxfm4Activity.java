/*
 * Calls getScaleFactor and ignores its result, then sets a fixed layout. getScaleFactor,
 * computeWeight and parseRate return constants, so parseRate yields 0.29026009801846686 for any
 * string, null included.
 */
package junk8.sbb6.bfrmphxrcjg181;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tqntsxfm4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScaleFactor();

		setContentView(R.layout.junk8_sbb6_bfrmphxrcjg181_activity_tqntsxfm4);
	}
	public static float getScaleFactor() { return 0.29628128F; }
	public static float computeWeight(int scale, long duration, float alpha, String encoding) { return 0.6847883F; }
	public static double parseRate(String rate) { return 0.29026009801846686; }
}
