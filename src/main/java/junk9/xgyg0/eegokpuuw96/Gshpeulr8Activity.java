/*
 * Activity whose onCreate only inflates its layout. getPrefix returns a fixed string for any flag
 * and id.
 */
package junk9.xgyg0.eegokpuuw96;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gshpeulr8Activity extends Activity {

	public static String getPrefix(boolean mFlag1,long mId2) {
		return "wxee";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xgyg0_eegokpuuw96_activity_gshpeulr8);
	}
}
