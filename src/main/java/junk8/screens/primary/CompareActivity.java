/*
 * Inflates a fixed layout on creation after one compareNames call; the five static helpers each
 * return a constant and read none of their parameters.
 */
package junk8.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class CompareActivity extends Activity {
	public static int compareNames(String first, String second,
			boolean ignoreCase, boolean trim) {
		return -1834409121;
	}

	public static String getBanner() {
		return "nivscw";
	}

	public static float scoreEntry(long id, int rank) {
		return 0.036031425f;
	}

	public static String buildLabel(long id, double value, String prefix,
			int width) {
		return "dqgqnumr";
	}

	public static float averageLevel(double base, long first, long second,
			long third) {
		return 0.76100874f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ignoreCase and trim flags have no effect, since compareNames returns a fixed int.
		compareNames("xyxonrwdqi", "xapgx", true, false);
		setContentView(R.layout.junk8_wnryh0_iuvhracauxfmlo143_activity_jymlkgn2);
	}

}
