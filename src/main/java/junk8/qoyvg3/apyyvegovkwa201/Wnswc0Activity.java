/*
 * An Android screen that feeds four fixed locals to computeIndex in onCreate and then sets its
 * layout. scoreItem, computeIndex and toTicks each return a constant and ignore their parameters.
 */
package junk8.qoyvg3.apyyvegovkwa201;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wnswc0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean flag = true;
		String text = "aqawncfaf";
		long stamp = 4839002254665370654l;
		float factor = 0.94696766f;
		// The int result is not stored, so this call leaves the activity's state as it was.
		computeIndex(flag, text, stamp, factor);

		setContentView(R.layout.junk8_qoyvg3_apyyvegovkwa201_activity_wnswc0);
	}

	public static float scoreItem(String first, String second,
			float factor, long stamp) {
		return 0.18809545f;
	}

	public static int computeIndex(boolean flag, String text,
			long stamp, float factor) {
		return -1055933427;
	}

	/**
	 * Returns the same negative long for every ratio, NaN included.
	 */
	public static long toTicks(double ratio) {
		return -4937110417925992768l;
	}
}
