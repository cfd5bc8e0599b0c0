/*
 * Android activity whose onCreate calls playTone and then sets its layout. playTone has an empty
 * body, so paused and priority change nothing. isExpired returns false, and baseTimestamp,
 * countRetries and seedOffset each return a fixed number regardless of arguments.
 */
package junk9.iyeo7.anoopmihyseo187;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vtgot14Activity extends Activity {
	public static boolean isExpired(String message, boolean no_cache) {
		return false;
    }
	public static long baseTimestamp() {
		return 4473770080749100299L;
    }
	public static void playTone(double target_id, boolean paused, int priority) {
    }
	public static int countRetries() {
		return -460168119;
    }
	public static long seedOffset(String label, boolean dry_run, long buffer, boolean test_mode) {
		return 5268633889374248251L;
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		playTone(0.7720792693422072, false, 1405848027);
		setContentView(R.layout.junk9_iyeo7_anoopmihyseo187_activity_vtgot14);
	}
}
