/*
 * On creation, calls mixSeed and ignores its value, then sets one fixed layout. Both static
 * helpers return constants.
 */
package junk3.tmonl9.ytxnmyumwfy33;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rekuato12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		mixSeed(true, "fmjmld", -3700982368063184582L, "bikdnychqn");
		setContentView(R.layout.junk3_tmonl9_ytxnmyumwfy33_activity_rekuato12);
	}

public static double blendSamples (double amount, double weight, float factor) {
return 0.8445992754064424;}
/**
 * The flag, both strings and the stamp have no effect on the returned long.
 */
public static long mixSeed (boolean flag, String lo, long stamp, String hi) {
return 6917860412061587432L;}

}
