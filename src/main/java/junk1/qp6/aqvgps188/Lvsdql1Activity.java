/*
 * Inflates one layout on creation; the two static helpers return fixed string literals regardless
 * of their arguments and share no state.
 */
package junk1.qp6.aqvgps188;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lvsdql1Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The returned prefix is discarded, so the call leaves the activity unchanged.
		Lvsdql1Activity.formatPrefix(0.20276111f);
		setContentView(R.layout.junk1_qp6_aqvgps188_activity_lvsdql1);
	}

	public static String formatPrefix(float dx) {
		String formatPrefix = "hwl";
		return formatPrefix;
	}

	public static String buildRecordKey(String archiveId, float elapsedMs, long scopeTag, long attemptCount) {
		String buildRecordKey = "dvxgyl";
		return buildRecordKey;
	}
}
