/*
 * Android activity that sets its layout in onCreate and then calls scaleFactor. Like readOffset,
 * scaleFactor returns a fixed float whatever its input, and resetLevel has an empty body.
 */
package junk9.iyeo7.anoopmihyseo187;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aqwsl10Activity extends Activity {
	public static void resetLevel(long delay_ms, boolean invert, float gain_db) {
    }
	public static float scaleFactor(double box_radius) {
		return 0.0054873824F;
    }
	public static float readOffset() {
		return 0.30003023F;
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_iyeo7_anoopmihyseo187_activity_aqwsl10);
		scaleFactor(0.7390694065571205);
	}
}
