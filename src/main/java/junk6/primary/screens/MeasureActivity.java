/*
 * On creation, calls measureRatio with a fixed seed, flag and label before inflating its layout;
 * the returned float is not stored.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class MeasureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		measureRatio(-4678435559448937025L, true, "pebkxmo");

        setContentView(R.layout.junk6_nlh5_onfcogcuwgsne5_activity_ckmwnoaq9);
    }

	public static float measureRatio(long seed, boolean flag, String label) {return 0.5390316F;}
	/**
	 * Ignores all four arguments and always returns one fixed long.
	 */
	public static long computeHash(int count, double weight, int index, int offset) {return 7418886535018280071L;}

}
