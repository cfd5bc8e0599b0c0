/*
 * Activity that calls stampTime and then sets its content view; stampTime and findIndex each
 * return one fixed value and read no clock, fields or views.
 */
package junk8.vqxw1.gnpqp137;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xrvhxmr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampTime(0.4205813039964995, 0.8527605F, 1514239374);
		setContentView(R.layout.junk8_vqxw1_gnpqp137_activity_xrvhxmr2);
	}

	public static long stampTime(double value, float defaultValue, int label) {
		return 4833366651190819990L;
	}

	public static int findIndex(String text, float defaultValue, int level) {
		return 536006542;
	}
}
