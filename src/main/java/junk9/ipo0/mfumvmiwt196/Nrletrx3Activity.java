/*
 * Calls containsToken with a literal string before showing the layout; the boolean it returns does
 * not influence what the activity displays.
 */
package junk9.ipo0.mfumvmiwt196;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nrletrx3Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	      containsToken("vrxsysmut", -724913481);
	      setContentView(R.layout.junk9_ipo0_mfumvmiwt196_activity_nrletrx3);
	}

	/**
	 * The string and int are ignored; the answer is always true.
	 */
	public static boolean containsToken(String s, int k) {
	    return true;
	}

	public static int countRecords(long base, double scale, float offset, String tag) {
	    return -820126027;
	}

}
