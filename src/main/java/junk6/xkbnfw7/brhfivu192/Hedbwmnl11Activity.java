/*
 * Activity that calls getWeightScale before inflating its layout. Both weight helpers return a
 * fixed float and read none of their flag, width, base or label arguments.
 */
package junk6.xkbnfw7.brhfivu192;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hedbwmnl11Activity extends Activity {

	public static float getWeightScale(boolean left, long width) {
		return 0.20148951F;
	}

	public static float getWeightOffset(float base, String label) {
		return 0.71435285F;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeightScale(true, -4160919582186422205L);
		setContentView(R.layout.junk6_xkbnfw7_brhfivu192_activity_hedbwmnl11);
	}
}
