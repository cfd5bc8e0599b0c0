/*
 * Inflates one layout on creation after calling drawGridCell with literal arguments. drawGridCell
 * and updateWindow have empty bodies and the other three helpers return fixed literals; no helper
 * touches a field or the view, so nothing is drawn before the layout appears.
 */
package junk1.qu0.neahthsdxbjnev91;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fewbdk19Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Fewbdk19Activity.drawGridCell(4.7170680226381412E-1D, 2.0190644E-1f, 5.4917105368825667E-1D, 1.7784310050978025E-1D);
		setContentView(R.layout.junk1_qu0_neahthsdxbjnev91_activity_fewbdk19);
	}

	public static void drawGridCell(double phaseValue, float sha1Hex, double rowKey, double durationMs) {
	}

	/**
	 * All four arguments are ignored, and every call returns the same negative int.
	 */
	public static int pickTierColor(int threshold, double minThreshold, double effectName, int reportDay) {
		int pickTierColor = -183050343;
		return pickTierColor;
	}

	/**
	 * Returns a fixed double whatever the name, scale or offset.
	 */
	public static double sampleNoiseBand(String contextualName, long nodeScale, float tx) {
		double sampleNoiseBand = 6.9925134869865617E-1;
		return sampleNoiseBand;
	}

	public static void updateWindow(long stepId, double depthCue, double treeId, int sensorId) {
	}

	/**
	 * Returns one literal string; the counts, flag and locale do not affect it.
	 */
	public static String formatStatusText(boolean shouldHook, int numRecords, long itemCount, String locale) {
		String formatStatusText = "wmwltwpfe";
		return formatStatusText;
	}
}
