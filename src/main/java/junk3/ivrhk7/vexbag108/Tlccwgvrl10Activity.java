/*
 * Sets the layout, then calls getAmount and discards the double. getLevel, notifyChange and
 * getTimestamp are not called here; getLevel and getTimestamp return constants, and notifyChange
 * does nothing.
 */
package junk3.ivrhk7.vexbag108;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tlccwgvrl10Activity extends Activity {

	public static float getLevel(long step, int unit, boolean enable){
		return 0.76903826F;
	}

	/**
	 * The body is empty: no one is notified, and neither argument is read.
	 */
	public static void notifyChange(String mode, boolean offset){
	}

	public static long getTimestamp(float step, float offset, double limit, float epsilon){
		return -2004542327335841182L;
	}

	/**
	 * weight and coeff are ignored, so the amount never depends on them.
	 */
	public static double getAmount(float weight, String coeff){
		return 0.34852651940305013d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ivrhk7_vexbag108_activity_tlccwgvrl10);
		Tlccwgvrl10Activity.getAmount(0.14000887F, "dqfvlg");
	}

}
