/*
 * Activity that calls buildSummary, whose string is a fixed literal that ignores all four
 * arguments, and then sets its content view from one layout.
 */
package junk9.xgyg0.eegokpuuw96;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Epmvdclpb2Activity extends Activity {

	public static String buildSummary(float mChance1,int mCount2,int mIndex3,double mTotal4) {
		return "ymllofwqub";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(0.8637761f,-492340945,2016715137,0.026573884380276414);
		setContentView(R.layout.junk9_xgyg0_eegokpuuw96_activity_epmvdclpb2);
	}
}
