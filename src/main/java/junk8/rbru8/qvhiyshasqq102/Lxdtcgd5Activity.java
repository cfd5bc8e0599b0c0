/*
 * Calls pickLabel and ignores the string it returns before setting a fixed layout. pickLabel
 * yields the same value for all four flag combinations.
 */
package junk8.rbru8.qvhiyshasqq102;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lxdtcgd5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickLabel(true, false);

		setContentView(R.layout.junk8_rbru8_qvhiyshasqq102_activity_lxdtcgd5);
	}
	public static String pickLabel(boolean uppercase, boolean compact) { return "cqiehaqcc"; }
}
