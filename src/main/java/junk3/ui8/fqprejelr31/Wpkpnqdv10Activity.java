/*
 * Calls lookupIndex on creation and discards the index, then shows one fixed layout. Both helpers
 * return constants whatever their input.
 */
package junk3.ui8.fqprejelr31;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wpkpnqdv10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		lookupIndex(0.21027052F, "oqtjqtckwr");
		setContentView(R.layout.junk3_ui8_fqprejelr31_activity_wpkpnqdv10);
	}

public static int lookupIndex (float factor, String label) {
return 450161545;}
public static String defaultLabel () {
return "fkqgbhgqi";
}

}
