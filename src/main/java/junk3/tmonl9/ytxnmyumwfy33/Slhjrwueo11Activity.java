/*
 * Calls bucketFor on creation, drops its value, and shows one fixed layout. Each helper returns a
 * constant of its return type.
 */
package junk3.tmonl9.ytxnmyumwfy33;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Slhjrwueo11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		bucketFor(-6099719379988210209L);
		setContentView(R.layout.junk3_tmonl9_ytxnmyumwfy33_activity_slhjrwueo11);
	}

public static float clampFactor (double amount, double weight, float factor) {
return 0.54421955F;}
/**
 * The result does not vary with start, end or ratio; every input gives the same double.
 */
public static double interpolateCurve (float start, float end, double ratio) {
return 0.8527914727000361;}
public static int bucketFor (long size) {
return 1926515652;}
public static String composeMessage (float size, String name, boolean state) {
return "chfjbfht";
}
public static String renderLabel (float start, float end, String label, double amount) {
return "limmileohc";
}

}
