/*
 * Shows one fixed layout and then calls nextDeadline, ignoring the long it returns. The helpers
 * return constants.
 */
package junk3.ui8.fqprejelr31;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xtvxguhs7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk3_ui8_fqprejelr31_activity_xtvxguhs7);
		nextDeadline(0.15371665438254178, true, -7408043726419404067L);
	}

/**
 * Returns true for any inputs, null strings included, because none of them are read.
 */
public static boolean isMatch (float weight, boolean state, String lo, String hi) {return true;}
public static double computeWeight (float factor, int limit, boolean flag) {
return 0.27451316042768237;}
public static long nextDeadline (double amount, boolean flag, long stamp) {
return 3522185376320170236L;}

}
