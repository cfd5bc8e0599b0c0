/*
 * Calls normalizeValue and ignores the double it returns, then inflates a fixed layout.
 * normalizeValue, readTimeout and blendWeights each return one constant and read no arguments or
 * state.
 */
package junk9.dq1.uhmgcjaupk15;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wcqaubeb6Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeValue(-4_269_829_178_888_574_864L);
        setContentView(R.layout.junk9_dq1_uhmgcjaupk15_activity_wcqaubeb6);
	}
	public static long readTimeout(){
		return -7_365_290_886_916_749_576L;
		
	}
	public static long blendWeights(float category, double height){
		return 5_158_049_952_265_349_564L;
		
	}
	public static double normalizeValue(long category){
		return 0.437_231_771_989_238_24d;
		
	}
}
