/*
 * Shows one fixed layout on creation after calling isWithinRange, whose result is discarded. The
 * other helpers return constants.
 */
package junk3.tmonl9.ytxnmyumwfy33;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qsxfdpepb13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isWithinRange(0.06489789233200016, 405852293, -1120979417);
		setContentView(R.layout.junk3_tmonl9_ytxnmyumwfy33_activity_qsxfdpepb13);
	}

public static double averageWeight (int limit, int range) {
return 0.19459722508248722;}
public static long packStamp (long stamp, String lo, String hi, float signal) {
return -3031148615699143570L;}
/**
 * Returns true for every input, so any amount, limit and range counts as in range, including the
 * negative range passed from onCreate.
 */
public static boolean isWithinRange (double amount, int limit, int range) {return true;}
public static int pickIndex (boolean flag, boolean state) {
return 733264075;}

}
