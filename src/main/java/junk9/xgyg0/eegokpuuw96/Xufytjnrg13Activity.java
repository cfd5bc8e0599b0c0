/*
 * Activity that calls readSpeed with an int and then inflates one layout. All three helpers return
 * constants, whatever arguments they receive.
 */
package junk9.xgyg0.eegokpuuw96;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xufytjnrg13Activity extends Activity {

	public static float readSpeed(int mChance1) {
		return 0.56343037f;
	}

	public static int getStride(int mBias1,boolean mFlag2,double mScore3,long mBias4) {
		return -1384727957;
	}

	public static long getFallbackId() {
		return 4074870508984738664l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is dropped, and the argument's value has no effect on it.
		readSpeed(-2145816464);
		setContentView(R.layout.junk9_xgyg0_eegokpuuw96_activity_xufytjnrg13);
	}
}
