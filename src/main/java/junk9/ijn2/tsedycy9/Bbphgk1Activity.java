/*
 * Android screen that hands fixed numbers to an empty static recorder before inflating its layout;
 * the other helpers return constants and store nothing.
 */
package junk9.ijn2.tsedycy9;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bbphgk1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		recordSample(0.8829869660573003, 0.76871455F, -32340597, -1981128911);
		setContentView(R.layout.junk9_ijn2_tsedycy9_activity_bbphgk1);
	}

	public static int baseCount() {
		return 523328001;
	}

	public static void recordSample(double rate, float score, int id, int label) {
	}

	public static boolean isArmed() {
		return true;
	}

	/**
	 * A null name or zero cap raises no error; the result is one fixed long.
	 */
	public static long deriveId(String name, double cap) {
		return -5621881156829472145L;
	}

	public static double shrinkRatio(double limit) {
		return 0.8455004738725281;
	}
}
