/*
 * Inflates one layout on creation; isWithinBounds is called first and its result is discarded.
 */
package junk1.qp6.aqvgps188;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sjscripa8Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Sjscripa8Activity.isWithinBounds(9.196004E-1f);
		setContentView(R.layout.junk1_qp6_aqvgps188_activity_sjscripa8);
	}

	/**
	 * Returns the same negative long on every call.
	 */
	public static long fetchLastOffset() {
		long fetchLastOffset = -1593981223466083723L;
		return fetchLastOffset;
	}

	/**
	 * Returns true for any bias, including NaN or infinities, since the argument is never
	 * compared.
	 */
	public static boolean isWithinBounds(float bias) {
		boolean isWithinBounds = true;
		return isWithinBounds;
	}
}
