/*
 * Activity that calls a zoom helper before setting its layout. All three helpers return literals.
 */
package junk4.npiqsw9.ieysvmdoa55;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lkexy13Activity extends Activity{

	public static float zoomLevel(long id){
		return 0.21791482F;
	}

	public static String zoomLabel(String name){
		return "aqqnyj";
	}

	/**
	 * Always false for every input, a null name included.
	 */
	public static boolean isZoomAllowed(String name, int count, long id){
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is dropped, so only the layout call affects the screen.
		zoomLevel(1484293503308106098L);
		setContentView(R.layout.junk4_npiqsw9_ieysvmdoa55_activity_lkexy13);
	}

}
