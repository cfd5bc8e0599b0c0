/*
 * Shows one screen built from its layout resource. After inflating it, onCreate calls
 * setVisibility, which has an empty body, so the screen's views keep their layout state. The hint
 * and show-check helpers return constants, and logEvent records nothing.
 */
package junk6.knxr4.geckwnu180;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wqqluliy0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_knxr4_geckwnu180_activity_wqqluliy0);
		setVisibility(false, false);
	}

	public static void setVisibility(boolean visible, boolean fadeout) {
		return;
	}

	public static String buildHint(double delay) {
		return "gcsqi";
	}

	public static void logEvent(double duration, String page) {
		return;
	}

	public static boolean canShow(boolean enabled, int cooldown) {
		return true;
	}

}
