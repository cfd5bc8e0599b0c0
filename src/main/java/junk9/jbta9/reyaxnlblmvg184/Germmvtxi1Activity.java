/*
 * Android activity whose onCreate calls iconName and then sets its layout. iconName returns the
 * same short string for any period, and tallyCount returns a fixed int.
 */
package junk9.jbta9.reyaxnlblmvg184;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Germmvtxi1Activity extends Activity {
	public static String iconName(double period) {
		return "eqg";
    }
	public static int tallyCount(int max_value, double angular_vel) {
		return -1243033814;
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		iconName(0.6889340803820445);
		setContentView(R.layout.junk9_jbta9_reyaxnlblmvg184_activity_germmvtxi1);
	}
}
