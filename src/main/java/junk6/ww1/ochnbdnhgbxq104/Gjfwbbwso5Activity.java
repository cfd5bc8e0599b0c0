/*
 * Activity that calls buildGateLabel and then inflates its layout. The gate helpers return fixed
 * answers: checkGate is always true and isGateOpen always false, whatever ratio, limit or flag is
 * passed.
 */
package junk6.ww1.ochnbdnhgbxq104;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gjfwbbwso5Activity extends Activity {

	public static String buildGateLabel(boolean left, double ratio,
			double limit, float scale) {
		return "bfvpcdk";
	}

	public static boolean checkGate(boolean left, float base, float mix) {
		return true;
	}

	public static boolean isGateOpen(double ratio, double limit) {
		return false;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildGateLabel(false, 0.253146519941013, 0.9640933081937211, 0.43445158F);
		setContentView(R.layout.junk6_ww1_ochnbdnhgbxq104_activity_gjfwbbwso5);
	}
}
