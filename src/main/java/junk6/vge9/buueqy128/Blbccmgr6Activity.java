/*
 * Activity that evaluates computeFlagMask before inflating its layout; the helper ignores both
 * flags and returns one fixed long.
 */
package junk6.vge9.buueqy128;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Blbccmgr6Activity extends Activity {

	public static long computeFlagMask(boolean a, boolean b) {
		return -1466275608938717635L;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlagMask(true, false);
		setContentView(R.layout.junk6_vge9_buueqy128_activity_blbccmgr6);
	}
}
