/*
 * Android screen that, from onCreate, calls getLabel once, discarding the fixed string it returns,
 * and then inflates its layout.
 */
package junk6.nyh8.tyysqse27;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lwbhghv9Activity extends Activity {
	public static String getLabel(boolean flag, long id) {
		return "vwttfkvb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lwbhghv9Activity.getLabel(true, -8812889235151613069L);
		setContentView(R.layout.junk6_nyh8_tyysqse27_activity_lwbhghv9);
	}
}
