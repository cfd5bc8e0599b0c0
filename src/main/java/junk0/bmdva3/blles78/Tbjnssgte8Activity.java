/*
 * Inflates one layout in onCreate and calls neither helper; computeDiscount returns one double for
 * any three strings and trackUsage has an empty body.
 */
package junk0.bmdva3.blles78;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tbjnssgte8Activity extends Activity {
	
	public static double computeDiscount(String threshold, String priority, String key) {
		return 0.40547688182844144d;
	}
	

	
	public static void trackUsage(double intensity, String alias, int depth) {
	}
	
	@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bmdva3_blles78_activity_tbjnssgte8);
}}
