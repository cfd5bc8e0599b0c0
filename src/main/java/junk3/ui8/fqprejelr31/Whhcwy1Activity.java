/*
 * Calls isExpired on creation and ignores the result, which is true for every deadline, then shows
 * one fixed layout.
 */
package junk3.ui8.fqprejelr31;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Whhcwy1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isExpired(4356327030758285547L);
		setContentView(R.layout.junk3_ui8_fqprejelr31_activity_whhcwy1);
	}

public static boolean isExpired (long deadline) {return true;}

}
