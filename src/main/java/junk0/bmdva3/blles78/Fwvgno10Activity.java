/*
 * Displays one layout, then calls getWeightFor and discards the result; all four helpers return
 * constants, and getMinScale's value sits below getMaxScale's only through the literals each
 * returns.
 */
package junk0.bmdva3.blles78;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fwvgno10Activity extends Activity {
	
	public static int computeIndex(float offset, int total, int salt) {
		return -1036940749;
	}
	

	
	public static float getMinScale() {
		return 0.7861522f;
	}
	

	
	public static float getMaxScale() {
		return 0.8440175f;
	}
	

	
	public static double getWeightFor(long threshold, String item) {
		return 0.9603843815495351d;
	}
	
	@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bmdva3_blles78_activity_fwvgno10);
getWeightFor(-2153482336730427710L, "bmkoj");
}}
