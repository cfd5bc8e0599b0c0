/*
 * Activity that fetches a fixed format string and then inflates its layout.
 */
package junk4.npiqsw9.ieysvmdoa55;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ftujomuur14Activity extends Activity{

	/**
	 * Does nothing when called.
	 */
	public static void flushExport(){
	}

	public static String exportFormat(){
		return "gqpdcms";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not stored.
		exportFormat();
		setContentView(R.layout.junk4_npiqsw9_ieysvmdoa55_activity_ftujomuur14);
	}

}
