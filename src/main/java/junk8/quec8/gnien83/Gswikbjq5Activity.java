/*
 * An Android screen that passes two fixed strings, a factor and a stamp to blendValue in onCreate
 * before setting its layout. The helpers either return constants or, in the case of resetCounter,
 * do nothing.
 */
package junk8.quec8.gnien83;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gswikbjq5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		String first="tmtchcghwa";
		String second="bkfqeuka";
		float factor=0.32960945f;
		long stamp=1720660615176164126l;	
		// blendValue returns 0.40544665f without reading its inputs, and that value is not stored.
		blendValue(first, second, factor, stamp );
		setContentView(R.layout.junk8_quec8_gnien83_activity_gswikbjq5);
	}

	public static float blendValue(String first, String second,
			float factor, long stamp) {
		return 0.40544665f;
	}

	public static void resetCounter(boolean flag, double ratio,
			float factor) {
	}

	public static int defaultCount() {
		return 17191117;
	}

	/**
	 * Returns true for every input, null text included.
	 */
	public static boolean isValid(float factor, String text,
			boolean flag, double ratio) {
		return true;
	}
}
