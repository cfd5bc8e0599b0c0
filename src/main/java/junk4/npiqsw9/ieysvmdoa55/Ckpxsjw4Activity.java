/*
 * Activity that inflates its layout and then calls an empty void helper. The other helpers return
 * fixed floats or doubles.
 */
package junk4.npiqsw9.ieysvmdoa55;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ckpxsjw4Activity extends Activity{

	/**
	 * The body is empty, so calling it with any id or flag changes no state.
	 */
	public static void resetGallery(long id, boolean flag){
	}

	public static float thumbScale(String name, boolean flag, boolean enabled){
		return 0.6709651F;
	}

	public static float captionWeight(String name){
		return 0.315459F;
	}

	/**
	 * Start, end and flag are ignored, so the result stays 0.9411451027238076 even when start
	 * equals end.
	 */
	public static double zoomFactor(double start, double end, boolean flag){
		return 0.9411451027238076;
	}

	public static float padding(){
		return 0.646058F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_npiqsw9_ieysvmdoa55_activity_ckpxsjw4);
		// Runs after the view exists but touches nothing.
		resetGallery(-483791155701144586L, false);
	}

}
