/*
 * Activity that calls getLevelScale and then sets its layout. getLevelScale returns one float, and
 * isLevelValid returns true for every combination of its arguments.
 */
package junk6.ww1.ochnbdnhgbxq104;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ekbng0Activity extends Activity {

	public static float getLevelScale(int input, long skip) {
		return 0.6116107F;
	}

	public static boolean isLevelValid(boolean left, int score, boolean flag) {
		return true;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLevelScale(-2112825359, 7530958945348162310L);
		setContentView(R.layout.junk6_ww1_ochnbdnhgbxq104_activity_ekbng0);
	}
}
