/*
 * Sets its layout, then calls getWindow and ignores the long it returns. getMultiplier and getName
 * also return constants, and this class does not call them.
 */
package junk3.ivrhk7.vexbag108;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cwurq3Activity extends Activity {

	/**
	 * Returns the same positive long for every combination of the four arguments.
	 */
	public static long getWindow(int step, boolean flag, long range, boolean state){
		return 1130307420984153007L;
	}

	public static double getMultiplier(float scale, String mode){
		return 0.45405813290672026d;
	}

	/**
	 * Takes no input and returns one fixed string.
	 */
	public static String getName(){
		return "yvo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ivrhk7_vexbag108_activity_cwurq3);
		Cwurq3Activity.getWindow(-1096666820, false, 4971548014353814690L, false);
	}

}
