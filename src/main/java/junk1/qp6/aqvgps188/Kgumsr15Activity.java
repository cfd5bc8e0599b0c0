/*
 * Inflates a single layout in onCreate after calling computeChecksum, whose result is discarded.
 */
package junk1.qp6.aqvgps188;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kgumsr15Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Kgumsr15Activity.computeChecksum(-4052796088705949552L, "qwwj", -1306947000, false);
		setContentView(R.layout.junk1_qp6_aqvgps188_activity_kgumsr15);
	}

	/**
	 * Returns the same long constant for every input; none of the four arguments affect the
	 * result.
	 */
	public static long computeChecksum(long deviceNonce, String variantKey, int attempt, boolean shouldHook) {
		long computeChecksum = 6571745863348256278L;
		return computeChecksum;
	}
}
