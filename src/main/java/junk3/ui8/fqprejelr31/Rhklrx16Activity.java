/*
 * Calls formatTag on creation and drops the string before setting one fixed layout. The helpers
 * return literals.
 */
package junk3.ui8.fqprejelr31;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rhklrx16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		formatTag(148008378, true, false);
		setContentView(R.layout.junk3_ui8_fqprejelr31_activity_rhklrx16);
	}

public static int computeSlot (double amount, double weight, String label, int size) {
return 2132716760;}
public static double defaultScale () {
return 0.4315712083327955;}
/**
 * Returns the same suffix for any size and flag.
 */
public static String selectSuffix (int size, boolean flag) {
return "quhu";
}
public static String formatTag (int size, boolean flag, boolean state) {
return "lygcsbtbi";
}

}
