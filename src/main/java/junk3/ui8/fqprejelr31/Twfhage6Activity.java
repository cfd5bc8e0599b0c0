/*
 * Sets one fixed layout and then calls buildCaption, dropping the caption. Each helper returns a
 * literal whatever its input.
 */
package junk3.ui8.fqprejelr31;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Twfhage6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk3_ui8_fqprejelr31_activity_twfhage6);
		buildCaption(1417548936, -523872284);
	}

/**
 * Returns a negative constant.
 */
public static int fallbackLimit () {
return -1014055689;}
public static double projectValue (double amount, double weight, int size, int range) {
return 0.2328892978644328;}
public static String buildCaption (int size, int range) {
return "phbvidvc";
}

}
