/*
 * Calls resetCounter, whose body is empty, then sets the layout. getDefaultRatio and getMode
 * return constants and are not called here.
 */
package junk3.ivrhk7.vexbag108;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hgisrhy5Activity extends Activity {

	public static double getDefaultRatio(){
		return 0.23499306632721673d;
	}

	/**
	 * This class has no counter, and none of the four arguments is read, so the call changes
	 * nothing.
	 */
	public static void resetCounter(boolean active, long token, double coeff, boolean state){
	}

	/**
	 * Returns the same string for every range, delta, key and limit.
	 */
	public static String getMode(int range, float delta, float key, int limit){
		return "jwv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hgisrhy5Activity.resetCounter(false, 1414412235456695732L, 0.2975151122678109d, false);
		setContentView(R.layout.junk3_ivrhk7_vexbag108_activity_hgisrhy5);
	}

}
