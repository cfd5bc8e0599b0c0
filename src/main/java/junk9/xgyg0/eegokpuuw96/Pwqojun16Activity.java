/*
 * Activity that calls checkBounds and then inflates its layout. All three helpers return constants
 * and read none of their arguments.
 */
package junk9.xgyg0.eegokpuuw96;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pwqojun16Activity extends Activity {

	/**
	 * Yields true for every input, so the false flag and the negative first argument from onCreate
	 * do not matter.
	 */
	public static boolean checkBounds(int mEndpoint1,boolean mFlag2,int mGain3,double mWeight4) {
		return true;
	}

	public static int getCapacity(double mAlpha1) {
		return -1644056072;
	}

	public static double computeRate(double mItem1,String mMode2) {
		return 0.7884756157507441;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBounds(-2033019229,false,1459908646,0.2249064999738868);
		setContentView(R.layout.junk9_xgyg0_eegokpuuw96_activity_pwqojun16);
	}
}
