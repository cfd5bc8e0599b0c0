/*
 * Android screen that asks isPlaying about a position, ignores the answer, and inflates its
 * layout; each static helper returns a constant and keeps no state.
 */
package junk6.nyh8.tyysqse27;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xvljalho3Activity extends Activity {
	public static float getSpeed(long id) {
		return 0.9684096F;
	}

	public static boolean isPlaying(double position) {
		return true;
	}

	public static long getDurationMillis(double value, float ratio,
			float scale, int count) {
		return -3891476033061306401L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xvljalho3Activity.isPlaying(0.2801132222257616);
		setContentView(R.layout.junk6_nyh8_tyysqse27_activity_xvljalho3);
	}
}
