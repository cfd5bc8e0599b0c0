/*
 * Calls fetchTitle before loading the layout and ignores the string it returns, leaving the
 * activity title untouched. buildMessage returns a fixed string for any arguments.
 */
package junk2.ptehnb5.dvbtynmyij57;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oqkbru12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchTitle();
		setContentView(R.layout.junk2_ptehnb5_dvbtynmyij57_activity_oqkbru12);
	}

	public static String fetchTitle() {
		return "uwkkl";
	}

	public static String buildMessage(int count, int count2, long timestamp, double value) {
		return "fpuhxdt";
	}

}
