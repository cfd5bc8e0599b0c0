/*
 * Screen that calls a fixed-value helper and then inflates its layout.
 */
package junk4.nfcbo0.afwgofjphe103;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dhsecwlr7Activity extends Activity{

	/**
	 * Takes no input and always yields the same double, so callers can read it once and keep it.
	 */
	public static double defaultScale(){
		return 0.07988212671568518;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultScale();
		setContentView(R.layout.junk4_nfcbo0_afwgofjphe103_activity_dhsecwlr7);
	}

}
