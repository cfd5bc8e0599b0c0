/*
 * On creation, calls getMaxCount and drops its value, then inflates a layout; each helper returns
 * a constant without reading any argument.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getMaxCount();

        setContentView(R.layout.junk6_nr5_ggdolwelefos20_activity_irrxkev14);
    }

	public static double estimateRatio(int a, int b, boolean flag) {return 0.8321165718999056;}
	public static int getMaxCount() {return 1547410099;}
	/**
	 * Returns a fixed negative int.
	 */
	public static int getMinCount() {return -279352655;}

}
