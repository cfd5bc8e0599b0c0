/*
 * Calls quantizeValue on creation, drops the int, then shows one fixed layout. Both helpers return
 * constants that do not depend on their inputs.
 */
package junk3.ui8.fqprejelr31;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lddycel8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		quantizeValue(0.171159724752593);
		setContentView(R.layout.junk3_ui8_fqprejelr31_activity_lddycel8);
	}

public static int quantizeValue (double amount) {
return -1218785554;}
public static long offsetBase () {
return -4903791270416003071L;}

}
