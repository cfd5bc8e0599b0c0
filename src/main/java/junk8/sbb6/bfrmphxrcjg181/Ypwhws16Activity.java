/*
 * Calls getStartTime with fixed arguments, drops the long it returns, then sets a fixed layout on
 * creation.
 */
package junk8.sbb6.bfrmphxrcjg181;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ypwhws16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStartTime(0.9429883009922123, -1780530207, false, 0.6555327F);

		setContentView(R.layout.junk8_sbb6_bfrmphxrcjg181_activity_ypwhws16);
	}
	public static void setSpeed(float factor, boolean flag) {  }
	/**
	 * Returns 4851390045213922684L whatever zoom, factor, flag and weight hold. getEndTime,
	 * getProgress and isExpired are fixed too, and setSpeed stores nothing, so any value derived
	 * from these never changes between calls.
	 */
	public static long getStartTime(double zoom, int factor, boolean flag, float weight) { return 4851390045213922684L; }
	public static boolean isExpired(boolean toLeft, long scopePercentage) { return false; }
	public static double getProgress(boolean done, int src, float currentTime, double totalTime) { return 0.49451243476256534; }
	public static long getEndTime(float currentTime, int totalTime, boolean columns, String ratio) { return -6754439831144706897L; }
}
