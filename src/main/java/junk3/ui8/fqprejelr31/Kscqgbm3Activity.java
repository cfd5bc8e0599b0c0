/*
 * Calls generateToken on creation and discards the result, then sets one fixed layout. The token
 * is the same long on every call.
 */
package junk3.ui8.fqprejelr31;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kscqgbm3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		generateToken();
		setContentView(R.layout.junk3_ui8_fqprejelr31_activity_kscqgbm3);
	}

public static long generateToken () {
return 6611365433440366760L;}
public static int mapIndex (double first, double second) {
return 879465822;}

}
