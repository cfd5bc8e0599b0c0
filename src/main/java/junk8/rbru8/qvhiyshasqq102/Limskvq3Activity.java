/*
 * Calls applyTint, which has an empty body, then sets a fixed layout on creation. formatTitle
 * returns the same string for any length and width.
 */
package junk8.rbru8.qvhiyshasqq102;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Limskvq3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTint(0.8216958918048464, 0.115075886F, 0.60449123F);

		setContentView(R.layout.junk8_rbru8_qvhiyshasqq102_activity_limskvq3);
	}
	public static void applyTint(double value, float ratio, float offset) {  }
	public static String formatTitle(int length, float width) { return "bnsapfpmd"; }
}
