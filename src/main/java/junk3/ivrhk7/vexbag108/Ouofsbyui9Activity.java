/*
 * Calls getIdentifier and drops its constant, then sets the layout. getFraction, getAlias and
 * isOpen also return fixed values, and this class does not call them.
 */
package junk3.ivrhk7.vexbag108;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ouofsbyui9Activity extends Activity {

	public static long getIdentifier(int base, long seed){
		return 7777670023870387698L;
	}

	/**
	 * The result is not computed from start and end; even when start equals end, the fraction is
	 * the same.
	 */
	public static double getFraction(long start, long end){
		return 0.5748028891874079d;
	}

	public static String getAlias(long step){
		return "bbqijoag";
	}

	/**
	 * Always returns false.
	 */
	public static boolean isOpen(){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ouofsbyui9Activity.getIdentifier(1678093631, 7474399926322234490L);
		setContentView(R.layout.junk3_ivrhk7_vexbag108_activity_ouofsbyui9);
	}

}
