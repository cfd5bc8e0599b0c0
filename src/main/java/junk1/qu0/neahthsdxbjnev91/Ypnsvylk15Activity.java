/*
 * Shows one layout resource on creation; the static helpers each return a fixed constant, and
 * onCreate calls computeDelay before inflating the layout.
 */
package junk1.qu0.neahthsdxbjnev91;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ypnsvylk15Activity extends Activity {
	

	public static String getTitleText() {
		return "qsjtaoto";
	}

	public static float getScale() {
		return 0.179878235f;
	}

	/**
	 * Ignores both parameters, so any value, zero or negative, yields the same double.
	 */
	public static double computeDelay(int value , double threshold) {
		return 0.11765289673881528d;
	}

	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(1801145074 , 0.82014050924486575d);
        setContentView(R.layout.junk1_qu0_neahthsdxbjnev91_activity_ypnsvylk15);
    }
}
