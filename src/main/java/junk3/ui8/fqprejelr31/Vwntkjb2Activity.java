/*
 * Calls isAllowed on creation and ignores its answer, which is false for any weight and state,
 * then shows one fixed layout.
 */
package junk3.ui8.fqprejelr31;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vwntkjb2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isAllowed(0.24262762F, false);
		setContentView(R.layout.junk3_ui8_fqprejelr31_activity_vwntkjb2);
	}

public static boolean isAllowed (float weight, boolean state) {return false;}

}
