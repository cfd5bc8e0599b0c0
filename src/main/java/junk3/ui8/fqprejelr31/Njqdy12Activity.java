/*
 * Calls combineCode on creation, ignores the int, then shows one fixed layout.
 */
package junk3.ui8.fqprejelr31;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Njqdy12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		combineCode(3923910540197802703L, "jlumeedqn", -4687860655583180826L);
		setContentView(R.layout.junk3_ui8_fqprejelr31_activity_njqdy12);
	}

/**
 * The two longs and the name are never combined; every call returns the same int.
 */
public static int combineCode (long first, String name, long second) {
return -194037197;}
/**
 * Returns false for every input.
 */
public static boolean shouldRetry (boolean flag, int size, float factor, String label) {
return false;}

}
