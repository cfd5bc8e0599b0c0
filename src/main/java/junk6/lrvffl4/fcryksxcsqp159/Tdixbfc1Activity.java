/*
 * Shows one screen built from its layout resource. onCreate only inflates the layout. The static
 * score, comment and published helpers return fixed values and do not depend on their arguments.
 */
package junk6.lrvffl4.fcryksxcsqp159;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tdixbfc1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lrvffl4_fcryksxcsqp159_activity_tdixbfc1);
	}

	public static long computeScore(boolean visible) {
		return -1857289839540810919L;
	}

	public static String buildComment(int userId, String role,
			double timestamp, float level) {
		return "rbggphm";
	}

	public static boolean isPublished() {
		return true;
	}

}
