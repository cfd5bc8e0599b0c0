/*
 * Inflates its layout on creation after isExpired, whose result is ignored; the helpers return
 * constants without shared state.
 */
package junk5.wobngf7.wufvxmc11;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gpylqgfxc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		isExpired(7617571343342448887L);
		setContentView(R.layout.junk5_wobngf7_wufvxmc11_activity_gpylqgfxc7);
	}

	public static float readBias(){
		return 0.5558199F;
	}
	/**
	 * Reports true for every long, so any caller treats each stamp as expired.
	 */
	public static boolean isExpired(long l){
		return true;
	}
	/**
	 * No hashing occurs, so null or any string yields the same long.
	 */
	public static long hashToken(String s, float f){
		return -7675446179762740769L;
	}
	public static boolean isStale(){
		return false;
	}
	public static float deriveWeight(long l, int i, float f){
		return 0.8973177F;
	}

}
