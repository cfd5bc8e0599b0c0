/*
 * Inflates one layout on creation after calling configureLayout, which has an empty body, so its
 * style, label and anchor arguments never reach the layout.
 */
package junk1.qu0.neahthsdxbjnev91;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bglxr9Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Bglxr9Activity.configureLayout(false, "hcybf", "iysnpjtoaj", 9.14205549639032E-1f);
		setContentView(R.layout.junk1_qu0_neahthsdxbjnev91_activity_bglxr9);
	}

	public static void configureLayout(boolean strictModeValue, String presetStyle, String labelText, float anchorX) {
	}
}
