/*
 * Calls mixLevels on creation, keeps nothing, and shows one fixed layout. mixLevels returns a
 * constant and applyLabel is empty.
 */
package junk3.ui8.fqprejelr31;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Syivdywsn0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		mixLevels(0.7731064F, 0.008343458F);
		setContentView(R.layout.junk3_ui8_fqprejelr31_activity_syivdywsn0);
	}

public static float mixLevels (float first, float second) {
return 0.32633883F;}
public static void applyLabel (float weight, String label) {
}

}
