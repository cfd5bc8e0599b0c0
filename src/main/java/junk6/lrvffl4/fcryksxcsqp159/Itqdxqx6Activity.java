/*
 * Shows one screen built from its layout resource. onCreate first calls recordPayment, whose body
 * is empty, so nothing is stored. Card validation always succeeds, and the amount, fee and method
 * id are constants unaffected by their inputs.
 */
package junk6.lrvffl4.fcryksxcsqp159;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Itqdxqx6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordPayment("wrtegbjc", false, "wxerhxyxue", -1350055756);
		setContentView(R.layout.junk6_lrvffl4_fcryksxcsqp159_activity_itqdxqx6);
	}

	public static long computeAmount(boolean isRepeat, float factor,
			boolean isDynamic) {
		return 8805323198368543946L;
	}

	public static void recordPayment(String type, boolean expedite,
			String method, int token) {
		return;
	}

	public static boolean validateCard(String code, float discount) {
		return true;
	}

	public static int getMethodId() {
		return 1093913798;
	}

	public static long computeFee(float percent) {
		return -891816022225749774L;
	}

}
