package junk4.ktdac7.methlijcetuvf197;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Twusbmi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped and nothing is computed from the arguments.
		getEstimatedTime(0.3436609296180385,-2497100732052490838L,0.08055445482816515);
		setContentView(R.layout.junk4_ktdac7_methlijcetuvf197_activity_twusbmi4);
	}

	/**
	 * Returns a constant whatever the durations, including zero or negative remaining time.
	 */
	public static double getEstimatedTime(double elapsedTimeSeconds, long remainingDuration, double totalDuration) {
		return 0.4675788411748447;
	}

	public static long getElapsedTime() {
		return 1394676856047856804L;
	}

	/**
	 * Always false, even for a percentDone of 100 or more.
	 */
	public static boolean isComplete(double percentDone) {
		return false;
	}

	/**
	 * Returns a constant; clamp has no effect and directory is never read.
	 */
	public static double getPercentDone(boolean clamp, float start, String directory) {
		return 0.08310250560854471;
	}
}
