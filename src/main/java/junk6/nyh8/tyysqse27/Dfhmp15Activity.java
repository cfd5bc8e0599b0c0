/*
 * Android screen that inflates its layout first and then calls formatLabel, discarding the string
 * it returns; the helpers hold no fields.
 */
package junk6.nyh8.tyysqse27;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dfhmp15Activity extends Activity {
	public static long getTimestamp() {
		return 5168855042779829126L;
	}

	public static String formatLabel(double value) {
		return "bllcu";
	}

	public static float getOpacity(long id) {
		return 0.8967791F;
	}

	/**
	 * Returns one fixed count whatever amount, name or ratio are passed.
	 */
	public static int countItems(double amount, String name, float ratio) {
		return 48787372;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nyh8_tyysqse27_activity_dfhmp15);
		Dfhmp15Activity.formatLabel(0.2127430879245712);
	}
}
