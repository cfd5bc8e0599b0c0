/*
 * Calls getTag and discards its fixed string before inflating the layout; getSpeedFactor and
 * getTag both return constants regardless of their four arguments.
 */
package junk0.bmdva3.blles78;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pxfyuv7Activity extends Activity {
	
	/**
	 * Returns 0.6166000490414314d even for a null threshold.
	 */
	public static double getSpeedFactor(double value, boolean segment, String threshold, boolean length) {
		return 0.6166000490414314d;
	}
	

	
	public static String getTag(float priority, boolean region, double threshold, long key) {
		return "rymbnckp";
	}
	
	@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getTag(0.60041314f, true, 0.4565637169942902d, 7154242571099140945L);
        setContentView(R.layout.junk0_bmdva3_blles78_activity_pxfyuv7);
}}
