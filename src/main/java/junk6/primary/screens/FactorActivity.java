/*
 * On creation, calls estimateFactor with fixed arguments and discards its result, then inflates a
 * layout; onCreate never calls countItems.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		estimateFactor(112958221, 0.06625605F, 0.22351975278039238);

        setContentView(R.layout.junk6_nlh5_onfcogcuwgsne5_activity_fajhbv5);
    }

	/**
	 * Ignores all three arguments and returns the same constant on every call.
	 */
	public static double estimateFactor(int count, float scale, double weight) {return 0.08346901574518517;}
	public static int countItems(long total, double weight) {return -1410100201;}

}
