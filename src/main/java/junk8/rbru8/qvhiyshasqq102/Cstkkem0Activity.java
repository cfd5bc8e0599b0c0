/*
 * Shows a fixed layout on creation and makes one helper call before it. Each static helper either
 * returns a constant or does nothing.
 */
package junk8.rbru8.qvhiyshasqq102;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cstkkem0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setEnabled has an empty body, so this call changes no state before the layout is set.
		setEnabled(false);

		setContentView(R.layout.junk8_rbru8_qvhiyshasqq102_activity_cstkkem0);
	}
	public static String getTag() { return "evds"; }
	public static double getRatio() { return 0.9363616117863411; }
	public static long computeHash(String scope, int flags) { return 6058466390921045659L; }
	public static void setEnabled(boolean enabled) {  }
}
