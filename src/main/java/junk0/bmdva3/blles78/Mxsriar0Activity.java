/*
 * Sets up one screen in onCreate without calling any of the five static helpers, each of which
 * returns a constant float, double, long or int and ignores its arguments.
 */
package junk0.bmdva3.blles78;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mxsriar0Activity extends Activity {
	
	public static float getAspect(String segment, String priority) {
		return 0.28784764f;
	}
	

	
	public static double getElevation(String priority, float input, String segment) {
		return 0.8536448420990423d;
	}
	

	
	public static long getStamp() {
		return -4324853135275178422L;
	}
	

	
	public static double getDistance(boolean cost) {
		return 0.17210611946297683d;
	}
	

	
	/**
	 * Returns 1477578510 whatever segment, length, cost or min hold.
	 */
	public static int getSteps(int segment, double length, float cost, boolean min) {
		return 1477578510;
	}
	
	@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bmdva3_blles78_activity_mxsriar0);
}}
