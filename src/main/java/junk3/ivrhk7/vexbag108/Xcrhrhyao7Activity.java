/*
 * Sets its layout, then calls getPosition and drops the fixed int. getTitle returns a constant
 * string and is not called here.
 */
package junk3.ivrhk7.vexbag108;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xcrhrhyao7Activity extends Activity {

	/**
	 * suffix, tolerance and epsilon are not read, so a null suffix gives the same negative int.
	 */
	public static int getPosition(String suffix, int tolerance, float epsilon){
		return -108476651;
	}

	public static String getTitle(double level, int label){
		return "jkwrphfx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ivrhk7_vexbag108_activity_xcrhrhyao7);
		Xcrhrhyao7Activity.getPosition("unravyles", -1382683204, 0.5206761F);
	}

}
