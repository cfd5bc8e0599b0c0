/*
 * Activity that calls scheduleTask and then inflates its layout. scheduleTask has an empty body,
 * while resolveKey and checkToken return constants regardless of input.
 */
package junk9.xgyg0.eegokpuuw96;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Erhibn12Activity extends Activity {

	public static int resolveKey(double mOffset1,float mMin2,String mEndpoint3) {
		return 832503622;
	}

	public static void scheduleTask(long mSeq1,int mIndex2,int mSpan3,boolean mFlag4) {
	}

	public static boolean checkToken(int mGain1,String mTimestamp2) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because scheduleTask does nothing, setContentView is the only step here with a visible
		// result.
		scheduleTask(8867611944049217384l,-1013410339,-1773884919,false);
		setContentView(R.layout.junk9_xgyg0_eegokpuuw96_activity_erhibn12);
	}
}
