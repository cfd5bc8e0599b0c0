/*
 * Android activity whose onCreate calls warpAngle before setting its layout; warpAngle returns the
 * same double for any fallback. The other helpers are constant as well: compareTokens returns a
 * fixed int, isMuted returns true, verifyCode returns false, and logNote does nothing.
 */
package junk9.iyeo7.anoopmihyseo187;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nvcbksqlk13Activity extends Activity {
	public static double warpAngle(double fallback) {
		return 0.589270309275861;
    }
	public static int compareTokens(String title, String bound_value) {
		return 1542967630;
    }
	public static boolean isMuted(float offset_x) {
		return true;
    }
	public static boolean verifyCode(String flavor, String suffix, long background_color, int threshold) {
		return false;
    }
	public static void logNote(String separator) {
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warpAngle(0.24064154944122995);
		setContentView(R.layout.junk9_iyeo7_anoopmihyseo187_activity_nvcbksqlk13);
	}
}
