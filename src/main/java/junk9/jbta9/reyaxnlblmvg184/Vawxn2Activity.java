/*
 * Android activity whose onCreate only calls the superclass and sets its layout. Its two static
 * helpers, pickHash and offsetAngle, return fixed numbers regardless of their arguments.
 */
package junk9.jbta9.reyaxnlblmvg184;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vawxn2Activity extends Activity {
	public static long pickHash(float index, long width, long target_id) {
		return -1504332063718163843L;
    }
	public static float offsetAngle(long active, String page_size, float zoom_level) {
		return 0.11607391F;
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jbta9_reyaxnlblmvg184_activity_vawxn2);
	}
}
