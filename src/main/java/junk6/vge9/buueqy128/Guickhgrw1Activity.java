/*
 * Activity that calls getThreshold with a float argument the method ignores, then inflates its
 * layout after the required super.onCreate call.
 */
package junk6.vge9.buueqy128;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Guickhgrw1Activity extends Activity {

	public static float getThreshold(float base) {
		return 0.09054941F;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold(0.73969877F);
		setContentView(R.layout.junk6_vge9_buueqy128_activity_guickhgrw1);
	}
}
