/*
 * Sets its layout on creation, then calls describeState with fixed arguments and drops the
 * returned string. describeState and isReady ignore their parameters and return constants.
 */
package junk2.ptehnb5.dvbtynmyij57;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bybkj10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ptehnb5_dvbtynmyij57_activity_bybkj10);
		describeState(-1407667388059654285L, true);
	}

	public static String describeState(long seed, boolean flag) {
		return "fkoxuqtx";
	}

	public static boolean isReady(boolean flag, float value, int count, long seed) {
		return false;
	}

}
