/*
 * Android activity that sets its layout in onCreate and then calls pickSlot, which always returns
 * the same int.
 */
package junk9.iyeo7.anoopmihyseo187;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nxqlebdb7Activity extends Activity {
	public static int pickSlot() {
		return 1650622807;
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_iyeo7_anoopmihyseo187_activity_nxqlebdb7);
		pickSlot();
	}
}
