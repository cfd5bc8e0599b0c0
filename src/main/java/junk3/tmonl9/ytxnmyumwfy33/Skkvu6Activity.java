/*
 * Sets one fixed layout at creation after calling countSteps and discarding its count. The helpers
 * return literals or do nothing.
 */
package junk3.tmonl9.ytxnmyumwfy33;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Skkvu6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		countSteps(2029539395, 1673384838, -2656350291890294612L);
		setContentView(R.layout.junk3_tmonl9_ytxnmyumwfy33_activity_skkvu6);
	}

public static void notifyUpdate (boolean flag, long mode) {
}
public static int defaultLimit () {
return 472213972;}
public static long sumOffsets (long first, double amount, long second, long length) {
return 3744757404875848885L;}
/**
 * Returns the same int for any size, range and mode, so neither negative nor very large inputs can
 * change it.
 */
public static int countSteps (int size, int range, long mode) {
return 1483010101;}

}
