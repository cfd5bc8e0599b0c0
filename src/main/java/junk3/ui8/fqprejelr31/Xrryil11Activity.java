/*
 * Calls scoreSpan on creation, drops its result, then shows one fixed layout. All helpers return
 * fixed values.
 */
package junk3.ui8.fqprejelr31;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xrryil11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		scoreSpan(0.11438984F, "ocauf", -1590291894660653755L);
		setContentView(R.layout.junk3_ui8_fqprejelr31_activity_xrryil11);
	}

public static float weighPenalty (String label, float scale, String tag, int index) {
return 0.031169236F;}
public static double scoreSpan (float scale, String label, long stamp) {
return 0.3715092987640395;}
/**
 * Neither the stamp nor the flag changes the returned delay.
 */
public static double estimateDelay (long stamp, boolean flag) {
return 0.42004234112494254;}

}
