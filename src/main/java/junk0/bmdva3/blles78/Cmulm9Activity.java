/*
 * Inflates one layout and then calls getTolerance, dropping its result; getMultiplier, isSet and
 * getTolerance return fixed values and never read their arguments.
 */
package junk0.bmdva3.blles78;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cmulm9Activity extends Activity {
	
	public static float getMultiplier(String depth, float elapsed, long input, String priority) {
		return 0.43987727f;
	}
	

	
	/**
	 * False for every offset and threshold.
	 */
	public static boolean isSet(long offset, boolean threshold) {
		return false;
	}
	

	
	public static float getTolerance(int input, boolean limit) {
		return 0.40387797f;
	}
	
	@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bmdva3_blles78_activity_cmulm9);
getTolerance(-562264790, true);
}}
