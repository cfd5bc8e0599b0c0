/*
 * Sets one fixed layout after calling sampleGain. sampleGain returns the same float for any flag
 * or pair of ints, and that float is discarded.
 */
package junk3.ui8.fqprejelr31;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nwxgqcb14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		sampleGain(true, -1313505938, -1219973077);
		setContentView(R.layout.junk3_ui8_fqprejelr31_activity_nwxgqcb14);
	}

public static float sampleGain (boolean flag, int first, int second) {
return 0.5597284F;}

}
