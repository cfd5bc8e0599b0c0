/*
 * Android activity whose onCreate sets its layout and then calls matchesTitle, which returns false
 * for any arguments. The other helpers follow the same pattern: clampSpeed, buildKey and
 * deriveTint return fixed values, and flushQueue has an empty body.
 */
package junk9.iyeo7.anoopmihyseo187;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iewcl2Activity extends Activity {
	public static int clampSpeed(float phi) {
		return 100833606;
    }
	public static long buildKey(long stamp, float color, float seed, String tag) {
		return 7672373355229119847L;
    }
	public static boolean matchesTitle(double golden_angle, String token, String version) {
		return false;
    }
	public static void flushQueue() {
    }
	public static float deriveTint(long stamp, boolean enforce, long min) {
		return 0.78682184F;
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_iyeo7_anoopmihyseo187_activity_iewcl2);
		matchesTitle(0.7209685621991644, "wwfpbrjope", "djdom");
	}
}
