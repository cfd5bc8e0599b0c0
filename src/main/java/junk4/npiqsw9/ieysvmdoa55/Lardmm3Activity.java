/*
 * Activity that calls a position helper and then inflates its layout, and both helpers return
 * constants.
 */
package junk4.npiqsw9.ieysvmdoa55;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lardmm3Activity extends Activity{

	public static int pageSizeFor(long id){
		return 1206044470;
	}

	/**
	 * Whether start is above or below end makes no difference, because the same long comes back.
	 */
	public static long seekPosition(String name, long start, long end){
		return 751332055805711399L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned position is not stored.
		seekPosition("rhtrnbl", -5907112248153277513L, 5818931716227700175L);
		setContentView(R.layout.junk4_npiqsw9_ieysvmdoa55_activity_lardmm3);
	}

}
