/*
 * Screen that calls isUploadQueued and then inflates its layout; the static helpers return fixed
 * literals and logUploadEvent has an empty body, so no upload state is kept.
 */
package junk8.gtvkop2.varxpuprnmqx132;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qbfwb3Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isUploadQueued();
        setContentView(R.layout.junk8_gtvkop2_varxpuprnmqx132_activity_qbfwb3);
	}

	public static double getUploadRatio(float progress) {
		return 0.677626238923826;
	}

	public static boolean isUploadQueued() {
		return true;
	}

	/**
	 * Returns true whatever the failure flag, delay or backoff, while isUploadAllowed returns
	 * false for every file.
	 */
	public static boolean isUploadRetry(boolean failed, double delay, float backoff) {
		return true;
	}

	public static void logUploadEvent(long uploadId, String event, float progress, long timestamp) {
	}

	public static boolean isUploadAllowed(String fileName, boolean metered, String mimeType) {
		return false;
	}

}
