/*
 * Shows one screen built from its layout resource. onCreate first calls getColumns, which returns
 * one fixed int whether or not the dynamic flag is set. The visibility and loaded checks always
 * report true, and the selection check always reports false.
 */
package junk6.lrvffl4.fcryksxcsqp159;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hpbgb7Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getColumns(true);
		setContentView(R.layout.junk6_lrvffl4_fcryksxcsqp159_activity_hpbgb7);
	}

	public static float getHeight(int level, double bonus, double discount,
			int offset) {
		return 0.8254396f;
	}

	public static boolean isVisible(int level, long timestamp) {
		return true;
	}

	public static int getColumns(boolean isDynamic) {
		return 949887248;
	}

	public static boolean isLoaded() {
		return true;
	}

	public static boolean isSelected(double zoom) {
		return false;
	}

}
