/*
 * Android activity whose onCreate calls isAboveFloor, which returns true for any dy, and then sets
 * its layout.
 */
package junk9.iyeo7.anoopmihyseo187;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Upmskt5Activity extends Activity {
	public static boolean isAboveFloor(double dy) {
		return true;
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAboveFloor(0.00837596946455288);
		setContentView(R.layout.junk9_iyeo7_anoopmihyseo187_activity_upmskt5);
	}
}
