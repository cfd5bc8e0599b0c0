/*
 * Activity that inflates its layout and then calls checkLimit. Three helpers have empty bodies and
 * two return constants, so no call changes state.
 */
package junk9.xgyg0.eegokpuuw96;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hmffy15Activity extends Activity {

	public static void resetMeter(double mFactor1) {
	}

	public static void adjustRange(double mOffset1,float mGain2,float mBias3) {
	}

	/**
	 * The returned delay is a fixed negative long, whatever factor, total, rate or endpoint is
	 * passed.
	 */
	public static long computeDelay(double mFactor1,long mTotal2,float mRate3,String mEndpoint4) {
		return -1871637728418259018l;
	}

	public static void recordSample(double mRate1,long mIndex2) {
	}

	public static boolean checkLimit(double mItem1,long mKey2,int mChance3) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xgyg0_eegokpuuw96_activity_hmffy15);
		checkLimit(0.9947430183213071,-3249882264327094201l,1666461710);
	}
}
