/*
 * Calls computeDistance, ignores the returned double, and shows its layout.
 */
package junk7.ho5.eomuv179;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * 垃圾代码类 #11
 */
public class DistanceActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeDistance(87649000, "msqangdt");
		setContentView(R.layout.junk7_ho5_eomuv179_activity_xlkpna11);
	}

	/**
	 * Neither state nor k is read, so the result is the same constant for any input.
	 */
	public static double computeDistance(int state, String k) {
		return 0.9855124564270892;
	}

}
