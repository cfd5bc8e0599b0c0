/*
 * Activity that, on creation, calls one static helper with literal arguments, ignores the value,
 * and then sets a fixed layout; the static helpers return constants regardless of input and share
 * no state.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class DownloadActivity extends Activity {

	public static double getDownloadProgress(boolean digest, String offset) {
		return 0.49430937121894525;
	}

	public static long getBytesRemaining() {
		return -6139628145722777418L;
	}

	public static boolean isDownloadPaused() {
		return false;
	}

	public static long estimateDownloadTime(double product, int mid, long range, String service) {
		return 7338110270510905100L;
	}

	public static boolean verifyChecksum(String issuer, float blk, int request, float render) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getDownloadProgress ignores both arguments, so this yields the same fixed double every
		// time.
		getDownloadProgress(false, "ijodigl");
		setContentView(R.layout.junk8_neabti8_eawjreeywltt81_activity_xjwdfjgkm8);
	}

}
