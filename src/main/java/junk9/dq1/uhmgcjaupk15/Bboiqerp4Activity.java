/*
 * Shows a fixed layout when the activity is created. Its static helpers ignore their arguments and
 * either return constants or do nothing, and onCreate calls none of them.
 */
package junk9.dq1.uhmgcjaupk15;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bboiqerp4Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dq1_uhmgcjaupk15_activity_bboiqerp4);
	}
	/**
	 * The body is empty, so any value passed changes nothing.
	 */
	public static void setBrightness(int def){
		
	}
	public static double computeRatio(float baseline, double limit){
		return 0.28131148539117956d;
		
	}
	public static boolean isEnabled(){
		return false;
		
	}
	public static void reset(){
		
	}
	public static float scaleValue(int parent, boolean depth){
		return 0.7791801f;
		
	}
}
