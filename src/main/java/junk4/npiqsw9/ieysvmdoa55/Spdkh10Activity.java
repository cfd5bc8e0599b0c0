/*
 * Activity that calls one fixed-value float helper and then inflates its layout.
 */
package junk4.npiqsw9.ieysvmdoa55;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Spdkh10Activity extends Activity{

	/**
	 * A zero step cannot loop or divide here because no argument is read, so the result is always
	 * 0.20313114F.
	 */
	public static float rotationAngle(float start, float end, int count, float step){
		return 0.20313114F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rotationAngle(0.917509F, 0.30322367F, 1580053968, 0.59815437F);
		setContentView(R.layout.junk4_npiqsw9_ieysvmdoa55_activity_spdkh10);
	}

}
