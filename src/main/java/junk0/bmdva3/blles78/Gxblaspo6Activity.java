/*
 * Inflates one layout and afterwards calls isActive; isActive returns true and getDeadline a fixed
 * negative long for any input, reportError does nothing, and getBias returns one float.
 */
package junk0.bmdva3.blles78;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gxblaspo6Activity extends Activity {
	
	public static boolean isActive(long threshold, double id) {
		return true;
	}
	

	
	public static float getBias(long id, long threshold, float seed, String segment) {
		return 0.25351346f;
	}
	

	
	public static long getDeadline(boolean base, float threshold, boolean budget) {
		return -7380706863586211925L;
	}
	

	
	/**
	 * Empty body; nothing is reported or thrown.
	 */
	public static void reportError(String description, String limit, float cost) {
	}
	
	@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bmdva3_blles78_activity_gxblaspo6);
isActive(-1470660279735377474L, 0.8788245763554061d);
}}
