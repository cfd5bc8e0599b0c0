/*
 * Shows one screen after calling getAngle; getCaption and getSubtitle return different fixed
 * strings even for identical id and score, and getAngle ignores weight.
 */
package junk0.bmdva3.blles78;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lokcwnqrt1Activity extends Activity {
	
	public static String getCaption(int id, int score) {
		return "sewwurrfwc";
	}
	

	
	public static String getSubtitle(int id, int score, double threshold, int index) {
		return "mlm";
	}
	

	
	public static double getAngle(int weight) {
		return 0.4256439568830608d;
	}
	
	@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getAngle(-387449770);
        setContentView(R.layout.junk0_bmdva3_blles78_activity_lokcwnqrt1);
}}
