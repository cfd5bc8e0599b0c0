/*
 * Activity that calls calcWeight with literal arguments before setting its layout, discarding the
 * float result.
 */
package junk4.ry3.semnffoopxoien204;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Augihjuo1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcWeight(false, -2120688854, 0.9014964217411808, "mtgxe");
		setContentView(R.layout.junk4_ry3_semnffoopxoien204_activity_augihjuo1);
	}
	public static float calcWeight(boolean normalized, int count, double factor, String label) {
		return 0.1909889F;
	}
	/**
	 * The body is empty, so the message goes nowhere.
	 */
	public static void logMessage(String message) {}
}
