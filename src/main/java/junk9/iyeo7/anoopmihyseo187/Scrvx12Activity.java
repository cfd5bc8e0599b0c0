/*
 * Android activity whose onCreate calls nextBadge before setting its layout. None of the static
 * helpers read their arguments: titleFor, nextBadge and scoreTrail return constants, while
 * notifyTap and resetTrail have empty bodies, so no state passes between calls.
 */
package junk9.iyeo7.anoopmihyseo187;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Scrvx12Activity extends Activity {
	public static String titleFor(long flag, boolean extra) {
		return "qjukebb";
    }
	public static void notifyTap(String key_hex, float refresh_rate, boolean color_enabled, long input_value) {
    }
	public static void resetTrail(long capacity, double zoom_level, boolean keep_state, boolean allow_null) {
    }
	public static int nextBadge() {
		return 1189836852;
    }
	public static int scoreTrail(long delay_ms, int iterations) {
		return -680253530;
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextBadge();
		setContentView(R.layout.junk9_iyeo7_anoopmihyseo187_activity_scrvx12);
	}
}
