/*
 * Android activity whose onCreate calls stepIndex and then sets its layout. stepIndex returns a
 * constant whatever threshold it gets, and isInRange and isEnabled both return false for any
 * input.
 */
package junk9.iyeo7.anoopmihyseo187;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sxovir3Activity extends Activity {
	public static boolean isInRange(float end_angle, float delay_ms, double selection) {
		return false;
    }
	public static int stepIndex(int threshold) {
		return 1571296836;
    }
	public static boolean isEnabled() {
		return false;
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stepIndex(902397797);
		setContentView(R.layout.junk9_iyeo7_anoopmihyseo187_activity_sxovir3);
	}
}
