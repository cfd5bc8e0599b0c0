/*
 * Shows one fixed layout and afterwards calls tuneFactor, ignoring its result. Each helper returns
 * a constant.
 */
package junk3.ui8.fqprejelr31;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ktoomfje9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk3_ui8_fqprejelr31_activity_ktoomfje9);
		tuneFactor(0.8679639200898001, false, -800836902);
	}

public static double tuneFactor (double amount, boolean state, int size) {
return 0.6332638217257165;}
public static long deriveSeed (boolean flag, long size, double weight) {
return 5577200111198371118L;}
/**
 * Returns true for any size, limit, string and factor, null strings included.
 */
public static boolean acceptsInput (long size, int limit, String lo, float factor) {
return true;}
public static boolean isActive () {
return true;}

}
