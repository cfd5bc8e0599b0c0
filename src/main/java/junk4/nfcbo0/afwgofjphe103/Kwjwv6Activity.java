/*
 * Screen that inflates its layout after one helper call. Its helpers return fixed ints or false,
 * whatever the input.
 */
package junk4.nfcbo0.afwgofjphe103;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kwjwv6Activity extends Activity{

	public static int maxRetries(){
		return 112776264;
	}

	/**
	 * Both flag values and any ratio, NaN included, return the same negative int.
	 */
	public static int pickColorIndex(boolean flag, double ratio){
		return -922034178;
	}

	public static boolean isActive(long id, boolean flag){
		return false;
	}

	public static int codeForKey(String name, long id, int count){
		return 1056386262;
	}

	/**
	 * Never matches: a null or empty name still returns false.
	 */
	public static boolean matchesPattern(String name, int count){
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		maxRetries();
		setContentView(R.layout.junk4_nfcbo0_afwgofjphe103_activity_kwjwv6);
	}

}
