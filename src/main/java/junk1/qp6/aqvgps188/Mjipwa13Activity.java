/*
 * Inflates one layout on creation. Of the four static helpers, two have empty bodies and two
 * return fixed constants, and none touch shared state; only countPendingItems runs, and its result
 * is discarded.
 */
package junk1.qp6.aqvgps188;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mjipwa13Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Mjipwa13Activity.countPendingItems(-5957473507696884411L);
		setContentView(R.layout.junk1_qp6_aqvgps188_activity_mjipwa13);
	}

	public static void scheduleRetry(double errorFlag, double factorKey) {
	}

	public static void enqueueEvent(int segmentId, long frameCounter) {
	}

	/**
	 * The checksum argument is not read, and the result is always the same negative int.
	 */
	public static int countPendingItems(long checksum) {
		int countPendingItems = -554047102;
		return countPendingItems;
	}

	/**
	 * Returns false for every input, including a null alias.
	 */
	public static boolean shouldSkipEntry(String checkpointAlias, boolean shouldHook) {
		boolean shouldSkipEntry = false;
		return shouldSkipEntry;
	}
}
