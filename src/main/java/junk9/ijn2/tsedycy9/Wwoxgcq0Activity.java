/*
 * Android screen that inflates its layout and afterwards asks a static helper for a code; the
 * other two helpers have empty bodies.
 */
package junk9.ijn2.tsedycy9;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wwoxgcq0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ijn2_tsedycy9_activity_wwoxgcq0);
		codeFor(true, 0.6425185723988084, 9055602013757568207L);
	}

	public static void drawFrame(int ratio, float amount, int label) {
	}

	public static void wakeWorker(long ratio) {
	}

	/**
	 * Gives a fixed int for any inputs.
	 */
	public static int codeFor(boolean amount, double code, long note) {
		return 332614475;
	}
}
