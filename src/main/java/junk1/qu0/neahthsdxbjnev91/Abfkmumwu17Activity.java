/*
 * Inflates one layout on creation after calling buildCodeString, whose string is discarded. The
 * three static helpers return fixed string or float literals regardless of their arguments and
 * keep no state.
 */
package junk1.qu0.neahthsdxbjnev91;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Abfkmumwu17Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Abfkmumwu17Activity.buildCodeString(1630764806, 1321605953, 1814194441);
		setContentView(R.layout.junk1_qu0_neahthsdxbjnev91_activity_abfkmumwu17);
	}

	public static String composeTagLabel(float spinDelta, int slot, int reportTypeId, String reportMime) {
		String composeTagLabel = "sdggjmmksh";
		return composeTagLabel;
	}

	/**
	 * The three ints are not combined into the output; every call returns the same literal.
	 */
	public static String buildCodeString(int lanIp, int treeId, int depth) {
		String buildCodeString = "nxeys";
		return buildCodeString;
	}

	/**
	 * tickIndex is ignored, and the same float comes back every time.
	 */
	public static float scaleByIndex(int tickIndex) {
		float scaleByIndex = 9.324473E-1f;
		return scaleByIndex;
	}
}
