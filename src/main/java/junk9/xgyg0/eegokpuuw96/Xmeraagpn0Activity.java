/*
 * Activity that calls getColumns and then inflates its layout. startAnimation has an empty body,
 * and the other helpers return fixed values.
 */
package junk9.xgyg0.eegokpuuw96;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xmeraagpn0Activity extends Activity {

	public static void startAnimation(long mLimit1,int mGain2,double mWeight3,boolean mFlag4) {
	}

	/**
	 * Returns true for any index and limit, so it reports overflow even for, say, index 0 and
	 * limit 10.
	 */
	public static boolean isOverflow(long mIndex1,long mLimit2) {
		return true;
	}

	public static int getColumns() {
		return 1432993354;
	}

	public static long getThreshold(String mLabel1,boolean mFlag2) {
		return -8744327897330193678l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getColumns();
		setContentView(R.layout.junk9_xgyg0_eegokpuuw96_activity_xmeraagpn0);
	}
}
