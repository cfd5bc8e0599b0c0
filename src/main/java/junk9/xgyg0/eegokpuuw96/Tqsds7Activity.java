/*
 * Activity that inflates its layout and then calls getDuration, keeping nothing. getName,
 * checkSignal and getDuration return constants, while drawFrame does nothing.
 */
package junk9.xgyg0.eegokpuuw96;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tqsds7Activity extends Activity {

	public static String getName(int mScore1) {
		return "hqe";
	}

	public static void drawFrame(double mLevel1,int mScore2,boolean mFlag3) {
	}

	public static boolean checkSignal(float mAlpha1,long mId2,String mRatio3,long mWeight4) {
		// False for any alpha, id, ratio string or weight, including a null string, since no
		// argument is read.
		return false;
	}

	public static long getDuration(float mThreshold1) {
		return -3521443456138420323l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xgyg0_eegokpuuw96_activity_tqsds7);
		getDuration(0.7095591f);
	}
}
