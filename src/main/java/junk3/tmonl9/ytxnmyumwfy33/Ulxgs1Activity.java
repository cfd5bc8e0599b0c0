/*
 * Calls accumulateTotal on creation, discards the total, then sets one fixed layout. All helpers
 * return constants.
 */
package junk3.tmonl9.ytxnmyumwfy33;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ulxgs1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		accumulateTotal(-949272296, 0.6169198673708903, -1159972845);
		setContentView(R.layout.junk3_tmonl9_ytxnmyumwfy33_activity_ulxgs1);
	}

/**
 * Returns true for every limit.
 */
public static boolean isEnabledFlag (int limit) {return true;}
public static boolean matchesPattern (String lo, String hi, long stamp) {
return true;}
public static double evaluateScore (int limit, String name, long stamp, double signal) {
return 0.8361491608837833;}
/**
 * The total does not depend on size, amount or range, so no sum is formed that could overflow.
 */
public static long accumulateTotal (int size, double amount, int range) {
return 7364002413680942791L;}

}
