/*
 * On creation, calls getDepth with two fixed ints and drops the float, then inflates a layout;
 * none of the five helpers read their arguments.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class DepthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getDepth(272279830, -1555082115);

        setContentView(R.layout.junk6_nr5_ggdolwelefos20_activity_owthxpblo15);
    }

	public static float computeWeight(String text, float scale, boolean flag, long seed) {return 0.18282533F;}
	public static long computeOffset(String text, long seed, boolean flag) {return 9033387768005805670L;}
	/**
	 * Returns one fixed double for any text, null included, since text is never read.
	 */
	public static double getRate(String text) {return 0.43181183387785493;}
	public static float getDepth(int a, int b) {return 0.27172118F;}
	public static int getLimit(boolean flag, boolean flag2, String text) {return 767508915;}

}
