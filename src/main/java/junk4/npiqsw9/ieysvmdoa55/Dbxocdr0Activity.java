/*
 * Activity whose onCreate only inflates its layout. None of its static helpers are called there,
 * and each returns a literal.
 */
package junk4.npiqsw9.ieysvmdoa55;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dbxocdr0Activity extends Activity{

	public static long albumId(){
		return 7099184981496991408L;
	}

	/**
	 * A null name, or a start after end, still yields 0.71169466F.
	 */
	public static float sortWeight(String name, long start, long end){
		return 0.71169466F;
	}

	public static int pageCount(){
		return -791957611;
	}

	/**
	 * Returns the same string for any indices, including out-of-range or reversed ones.
	 */
	public static String formatCode(int start, int end, int index){
		return "djbygeoc";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_npiqsw9_ieysvmdoa55_activity_dbxocdr0);
	}

}
