/*
 * Shows one fixed layout on creation after a name check whose outcome is ignored. The other
 * helpers return constants.
 */
package junk3.tmonl9.ytxnmyumwfy33;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ssrvdnqgu5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isValidName("csckuukvuj");
		setContentView(R.layout.junk3_tmonl9_ytxnmyumwfy33_activity_ssrvdnqgu5);
	}

/**
 * Returns false for every label, null or empty included, because the argument is never read.
 */
public static boolean isValidName (String label) {return false;}
public static float weighAmount (float size, int range) {
return 0.38916177F;}
public static long currentEpoch () {
return -5327006166545255160L;}
public static double toRatio (long stamp) {
return 0.6875948505716416;}

}
