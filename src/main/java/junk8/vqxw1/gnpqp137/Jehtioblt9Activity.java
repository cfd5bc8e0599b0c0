/*
 * Activity whose onCreate calls formatLabel and then inflates its layout; the five static helpers
 * each return a fixed literal, read no fields and keep no state, so they can be called in any
 * order.
 */
package junk8.vqxw1.gnpqp137;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jehtioblt9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.7862931F, true, "rteibdfdys");
		setContentView(R.layout.junk8_vqxw1_gnpqp137_activity_jehtioblt9);
	}

	public static String formatLabel(float weight, boolean include, String defaultText) {
		return "uct";
	}

	public static int pickIndex(long extra, int defaultValue) {
		return -348719806;
	}

	public static int lookupLevel(boolean value) {
		return 1530698707;
	}

	public static long mixTimestamps(long count, long extra) {
		return 6204822836429750431L;
	}

	public static String buildTag(boolean include, String label) {
		return "honp";
	}
}
