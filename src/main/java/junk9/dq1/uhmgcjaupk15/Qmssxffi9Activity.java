/*
 * Calls scaleFactor and discards its float before inflating a fixed layout. Each static helper
 * returns a single constant whatever its arguments, so null strings or extreme numbers give the
 * same results as any other input.
 */
package junk9.dq1.uhmgcjaupk15;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qmssxffi9Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.622_064_456_193_661_9d);
        setContentView(R.layout.junk9_dq1_uhmgcjaupk15_activity_qmssxffi9);
	}
	public static double mixColor(int origin, float category, float list, long username){
		return 0.269_207_587_273_930_46d;
		
	}
	public static float toggleDark(boolean isCategory){
		return 0.794_316_65f;
		
	}
	public static float scaleFactor(double parent){
		return 0.729_669_1f;
		
	}
	public static long makeSignature(String home, int parent, String to){
		return -7_004_957_169_691_715_518L;
		
	}
	public static String getTitleText(){
		return "tcsr";
		
	}
}
