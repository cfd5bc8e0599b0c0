/*
 * Activity that shows its layout after calling a helper. Every static helper here returns a
 * literal and reads none of its parameters.
 */
package junk4.nfcbo0.afwgofjphe103;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Egpsyq1Activity extends Activity{

	/**
	 * A null name, any count or any flag gives back the same string, since no argument is used.
	 */
	public static String formatTag(int count, String name, boolean first, boolean last){
		return "abt";
	}

	public static String getLabelText(){
		return "ivy";
	}

	public static long timeoutMillis(){
		return 1667058306621304854L;
	}

	public static double computeWeight(double ratio, float level){
		return 0.44044311046211926;
	}

	public static boolean isEnabled(float level, double ratio){
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept, and running this before setContentView does not change what is
		// inflated.
		timeoutMillis();
		setContentView(R.layout.junk4_nfcbo0_afwgofjphe103_activity_egpsyq1);
	}

}
