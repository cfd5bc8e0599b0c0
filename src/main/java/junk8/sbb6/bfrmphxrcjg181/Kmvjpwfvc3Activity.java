/*
 * Sets a fixed layout on creation and calls none of its static helpers.
 */
package junk8.sbb6.bfrmphxrcjg181;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kmvjpwfvc3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_sbb6_bfrmphxrcjg181_activity_kmvjpwfvc3);
	}
	public static double getGamma() { return 0.6800515139867062; }
	public static double getAlpha() { return 0.634881932988027; }
	/**
	 * Returns 0.8894008508587844 without reading se, bp, sf or re. getGamma, getAlpha and
	 * getSpacing are likewise fixed values, so callers get the same number every time.
	 */
	public static double computeRatio(float se, boolean bp, String sf, boolean re) { return 0.8894008508587844; }
	public static float getSpacing(boolean bold, boolean italic, long alignment, int justified) { return 0.05030799F; }
}
