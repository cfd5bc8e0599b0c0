/*
 * Sets up one screen after calling calcTotal, which returns 149001286 for any value, baseline, key
 * or index; getDensity likewise returns one float for both label values.
 */
package junk0.bmdva3.blles78;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Alumabkcb5Activity extends Activity {
	
	public static float getDensity(boolean label) {
		return 0.45198727f;
	}
	

	
	public static int calcTotal(double value, float baseline, String key, int index) {
		return 149001286;
	}
	
	@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
calcTotal(0.4598934810918691d, 0.876359f, "vsm", -413849158);
        setContentView(R.layout.junk0_bmdva3_blles78_activity_alumabkcb5);
}}
