/*
 * Activity that sets its layout and then calls isFlagSet. Each flag helper returns a literal:
 * isFlagEnabled and isFlagSet are always false, even for a null or empty flag string.
 */
package junk6.xkbnfw7.brhfivu192;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dwkrxukj6Activity extends Activity {

	public static boolean isFlagEnabled() {
		return false;
	}

	public static double getFlagRatio(boolean left, float base, float ratio) {
		return 0.8552733328393285;
	}

	public static boolean isFlagSet(String flag) {
		return false;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xkbnfw7_brhfivu192_activity_dwkrxukj6);
		isFlagSet("lhriud");
	}
}
