/*
 * Android activity that sets its layout in onCreate and then calls shiftIndex. Whatever their
 * arguments, shiftIndex returns one fixed long and isLocked returns false.
 */
package junk9.jbta9.reyaxnlblmvg184;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Awpjvbovw10Activity extends Activity {
	public static long shiftIndex(int x0, boolean force) {
		return -8449978627672508299L;
    }
	public static boolean isLocked(float weight) {
		return false;
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jbta9_reyaxnlblmvg184_activity_awpjvbovw10);
		shiftIndex(424358642, false);
	}
}
