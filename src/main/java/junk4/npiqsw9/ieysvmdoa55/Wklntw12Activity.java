/*
 * Activity that inflates its layout and then calls a span helper. Every helper returns a fixed
 * long or int.
 */
package junk4.npiqsw9.ieysvmdoa55;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wklntw12Activity extends Activity{

	public static int stickerIndex(long id, boolean flag, int count, String name){
		return -52486551;
	}

	/**
	 * Returns the same negative long whether start is before or after end.
	 */
	public static long stickerSpan(boolean flag, float level, int start, int end){
		return -2082193002509829600L;
	}

	public static long stickerSeed(long id){
		return -7612286393282047673L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_npiqsw9_ieysvmdoa55_activity_wklntw12);
		// Called after the layout is set, and its result is dropped, leaving the screen unchanged.
		stickerSpan(false, 0.016528249F, -97285845, -970276030);
	}

}
