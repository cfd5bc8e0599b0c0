/*
 * Inflates one layout on creation after calling registerHandler, whose empty body registers
 * nothing and keeps no reference to its argument.
 */
package junk1.qu0.neahthsdxbjnev91;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mwosu18Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Mwosu18Activity.registerHandler("ggeld");
		setContentView(R.layout.junk1_qu0_neahthsdxbjnev91_activity_mwosu18);
	}

	public static void registerHandler(String mediaType) {
	}
}
