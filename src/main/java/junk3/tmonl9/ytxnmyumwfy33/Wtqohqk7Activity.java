/*
 * Sets one fixed layout after calling computeAlpha and ignoring its value. Both helpers return a
 * literal for any input.
 */
package junk3.tmonl9.ytxnmyumwfy33;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wtqohqk7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeAlpha(0.54122585F, true, true);
		setContentView(R.layout.junk3_tmonl9_ytxnmyumwfy33_activity_wtqohqk7);
	}

public static float pickRatio (double amount, double weight, float factor) {
return 0.8691846F;}
/**
 * Neither the factor nor the two booleans change the result.
 */
public static double computeAlpha (float factor, boolean state, boolean flag) {
return 0.5857446199064262;}

}
