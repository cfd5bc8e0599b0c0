/*
 * Calls pickVariant before setting the layout; the returned string is discarded and is the same
 * for true or false.
 */
package junk2.ptehnb5.dvbtynmyij57;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rwkiehh13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickVariant(true);
		setContentView(R.layout.junk2_ptehnb5_dvbtynmyij57_activity_rwkiehh13);
	}

	public static String pickVariant(boolean flag) {
		return "lgpjehheed";
	}

}
