/*
 * Calls getStatusCode on creation, ignores the string it returns, and shows one fixed layout.
 * readThreshold returns a constant float.
 */
package junk3.ui8.fqprejelr31;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bwwkyoquy17Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getStatusCode();
		setContentView(R.layout.junk3_ui8_fqprejelr31_activity_bwwkyoquy17);
	}

public static String getStatusCode () {
return "kfujjv";
}
public static float readThreshold () {
return 0.5143961F;}

}
