/*
 * Activity that asks a helper for a fixed string and then inflates its layout.
 */
package junk4.npiqsw9.ieysvmdoa55;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Flaly5Activity extends Activity{

	/**
	 * The body is empty, so nothing is sent for any url or title, null included.
	 */
	public static void sendLink(String url, String title){
	}

	public static String shareTarget(){
		return "lfp";
	}

	/**
	 * Gives the same float for any level.
	 */
	public static float shareScore(float level){
		return 0.2006532F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shareTarget();
		setContentView(R.layout.junk4_npiqsw9_ieysvmdoa55_activity_flaly5);
	}

}
