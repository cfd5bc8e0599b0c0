/*
 * Sets a fixed layout, then calls quantize and drops its int result. quantize, getTimeout and
 * measureWidth each return one constant no matter what they receive.
 */
package junk8.rbru8.qvhiyshasqq102;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pkqarqy6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_rbru8_qvhiyshasqq102_activity_pkqarqy6);
		quantize(0.705224820754662);
	}
	public static int quantize(double value) { return -1110600236; }
	public static long getTimeout() { return -4424044195839175073L; }
	public static float measureWidth(int capacity, double multiplier) { return 0.15530139F; }
}
