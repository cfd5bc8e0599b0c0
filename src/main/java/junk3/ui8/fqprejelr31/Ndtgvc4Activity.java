/*
 * Calls baseRate on creation without keeping its value, then sets one fixed layout. Both helpers
 * return fixed doubles.
 */
package junk3.ui8.fqprejelr31;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ndtgvc4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		baseRate();
		setContentView(R.layout.junk3_ui8_fqprejelr31_activity_ndtgvc4);
	}

public static double weighTerm (long offset, double amount, String label) {
return 0.22224399483358492;}
public static double baseRate () {
return 0.40894393695615816;}

}
