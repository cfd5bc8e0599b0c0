/*
 * Android screen that calls sendReport with fixed strings and a ratio, then inflates its layout;
 * sendReport's empty body means the call has no effect.
 */
package junk6.nyh8.tyysqse27;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Upnia10Activity extends Activity {
	public static void sendReport(String title, float ratio, String body,
			String target) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Upnia10Activity.sendReport("jbrccnrlo", 0.9870603F, "hoiq", "imgrkgcqy");
		setContentView(R.layout.junk6_nyh8_tyysqse27_activity_upnia10);
	}
}
