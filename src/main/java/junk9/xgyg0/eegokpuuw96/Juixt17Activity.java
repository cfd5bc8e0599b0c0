/*
 * Activity whose onCreate only sets its content view. buildTag returns a fixed string that ignores
 * its four arguments, and readAlpha returns a fixed float.
 */
package junk9.xgyg0.eegokpuuw96;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Juixt17Activity extends Activity {

	public static String buildTag(boolean mFlag1,String mColor2,float mRate3,String mStatus4) {
		return "xjfge";
	}

	public static float readAlpha() {
		return 0.061840057f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xgyg0_eegokpuuw96_activity_juixt17);
	}
}
