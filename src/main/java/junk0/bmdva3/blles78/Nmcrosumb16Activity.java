/*
 * Calls getSessionId and drops its result before inflating the layout; getSessionId returns the
 * same long for any inputs and isLocked answers false for any limit.
 */
package junk0.bmdva3.blles78;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nmcrosumb16Activity extends Activity {
	
	public static long getSessionId(boolean bias, float maxSize, double minSize) {
		return 9026821800585151414L;
	}
	

	
	public static boolean isLocked(int limit) {
		return false;
	}
	
	@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getSessionId(true, 0.7456859f, 0.8048908179854917d);
        setContentView(R.layout.junk0_bmdva3_blles78_activity_nmcrosumb16);
}}
