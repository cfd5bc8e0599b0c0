/*
 * Calls checkReady on creation without branching on the result, then shows one fixed layout. The
 * helpers return literals or do nothing.
 */
package junk3.ui8.fqprejelr31;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ircer5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		checkReady();
		setContentView(R.layout.junk3_ui8_fqprejelr31_activity_ircer5);
	}

/**
 * Returns false on every call.
 */
public static boolean checkReady () {
return false;}
public static String nameForSlot () {
return "mhuosw";
}
public static String describeRange (long offset, long offset2) {
return "gej";
}
public static void clearState () {
}

}
