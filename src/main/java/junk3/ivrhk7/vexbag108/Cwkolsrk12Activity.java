/*
 * Calls getOffset with fixed arguments and drops the result, then sets the layout. The other four
 * helpers each return a constant and are not called from this class.
 */
package junk3.ivrhk7.vexbag108;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cwkolsrk12Activity extends Activity {

	/**
	 * step, tag and range are not read, so the negative step passed from onCreate yields the same
	 * long as any other.
	 */
	public static long getOffset(int step, String tag, long range){
		return -8307700122435839710L;
	}

	/**
	 * Returns a fixed negative int regardless of inputs.
	 */
	public static int getSlot(long range, int level, boolean mode){
		return -1305980021;
	}

	/**
	 * Always returns true.
	 */
	public static boolean isActive(){
		return true;
	}

	public static long getBase(boolean flag, double range){
		return -3187241700072666909L;
	}

	/**
	 * Returns false for any id and state.
	 */
	public static boolean isLocked(long id, boolean state){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cwkolsrk12Activity.getOffset(-2098810079, "cjtpbovn", -792692845787105379L);
		setContentView(R.layout.junk3_ivrhk7_vexbag108_activity_cwkolsrk12);
	}

}
