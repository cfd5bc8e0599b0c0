/*
 * Android screen that inflates its layout and then calls getVersionScore, discarding the fixed
 * float it returns whatever id, tag or flag are given.
 */
package junk6.qfea9.yeaxeotcer178;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iedqwdiak2Activity extends Activity {
	public static float getVersionScore(long id, String tag, boolean flag) {
		return 0.54364204F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qfea9_yeaxeotcer178_activity_iedqwdiak2);
		Iedqwdiak2Activity.getVersionScore(-2851819240219007406L, "qwkxp",
				true);
	}
}
