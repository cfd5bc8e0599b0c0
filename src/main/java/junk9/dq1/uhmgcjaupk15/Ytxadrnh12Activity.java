/*
 * Inflates a fixed layout on creation and calls none of its static helpers. Each helper returns
 * one constant of its declared type without reading any argument, so results do not change with
 * input, including null strings.
 */
package junk9.dq1.uhmgcjaupk15;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ytxadrnh12Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dq1_uhmgcjaupk15_activity_ytxadrnh12);
	}
	public static double computeSlope(float base, long parent, long callback, double category){
		return 0.422_747_817_210_149_53d;
		
	}
	public static float mixRatio(float username, float parent, float callback, float difficulty){
		return 0.541_831_3f;
		
	}
	public static float pickSpeed(long id, float level, String key){
		return 0.087_361_634f;
		
	}
	/**
	 * Returns true for every combination of arguments.
	 */
	public static boolean isVisible(float level, int path, String up, int min){
		return true;
		
	}
	public static long stampTime(double max, double salt, String quality){
		return 236_328_661_666_178_448L;
		
	}
}
