/*
 * Android activity that sets its layout in onCreate and then calls peekRate. The three static
 * helpers take no account of their inputs; each returns a fixed value and none keeps state.
 */
package junk9.iyeo7.anoopmihyseo187;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Msotv8Activity extends Activity {
	public static float blendColor(int threshold, int row, String separator) {
		return 0.12929446F;
    }
	public static boolean isVisibleRow(int count, int base) {
		return false;
    }
	public static double peekRate() {
		return 0.8268412327531939;
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_iyeo7_anoopmihyseo187_activity_msotv8);
		peekRate();
	}
}
