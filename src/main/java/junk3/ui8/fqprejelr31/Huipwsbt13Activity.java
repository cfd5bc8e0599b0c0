/*
 * Sets one fixed layout after calling scaleRange. Its float result is dropped, and it does not
 * depend on the scale, label, size or state passed in.
 */
package junk3.ui8.fqprejelr31;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Huipwsbt13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		scaleRange(0.5748205F, "gcoayf", -1656167010, true);
		setContentView(R.layout.junk3_ui8_fqprejelr31_activity_huipwsbt13);
	}

public static float scaleRange (float scale, String label, int size, boolean state) {
return 0.66124505F;}

}
