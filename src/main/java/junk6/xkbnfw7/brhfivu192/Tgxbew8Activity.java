/*
 * Activity that inflates its layout and then calls computeRadiusCode, which returns one positive
 * int whatever radius and flags are passed.
 */
package junk6.xkbnfw7.brhfivu192;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tgxbew8Activity extends Activity {

	public static int computeRadiusCode(double radius, boolean active,
			boolean deep) {
		return 2143764380;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xkbnfw7_brhfivu192_activity_tgxbew8);
		computeRadiusCode(0.9418207598077073, false, false);
	}
}
