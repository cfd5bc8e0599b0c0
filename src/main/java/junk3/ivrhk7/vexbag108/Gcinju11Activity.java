/*
 * Sets the layout, then calls getSize and drops the fixed long it returns, so the call has no
 * visible effect.
 */
package junk3.ivrhk7.vexbag108;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gcinju11Activity extends Activity {

	/**
	 * limit, tolerance and seed are not read, so a negative seed is accepted unchanged.
	 */
	public static long getSize(float limit, int tolerance, int seed){
		return 1599740501651168761L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ivrhk7_vexbag108_activity_gcinju11);
		Gcinju11Activity.getSize(0.614542F, 1312142287, -1610228786);
	}

}
