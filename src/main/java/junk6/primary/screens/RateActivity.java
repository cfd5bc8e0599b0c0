/*
 * On creation, calls calculateRate with fixed flags, scale and label and ignores its result, then
 * inflates a layout; onCreate does not call calculateWeight.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		calculateRate(true, false, 0.23092628F, "dukb");

        setContentView(R.layout.junk6_nlh5_onfcogcuwgsne5_activity_dvefvjo6);
    }

	/**
	 * Returns one fixed long whatever doubles and flags are passed.
	 */
	public static long calculateWeight(double a, boolean flag, boolean flag2, double b) {return 2439505957698195839L;}
	public static double calculateRate(boolean flag, boolean flag2, float scale, String label) {return 0.6943428198894127;}

}
