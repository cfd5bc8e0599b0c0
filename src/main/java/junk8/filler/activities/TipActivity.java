/*
 * Activity that calls isTipVisible, ignores the false it returns and then sets a fixed layout; the
 * three static helpers disregard their parameters and return constants.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TipActivity extends Activity {

	public static int lookupTipIndex(boolean path, String length) {
		return -64932641;
	}

	public static boolean isTipVisible(boolean flag, int count) {
		return false;
	}

	public static long measureTipDelay(long value, int status, boolean protocol, float title) {
		return 2546874754400788392L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isTipVisible(true, 1916053101);
		setContentView(R.layout.junk8_neabti8_eawjreeywltt81_activity_enwfodo1);
	}

}
