/*
 * On creation, calls computeFactor with a fixed long and false and drops the result, then inflates
 * a layout; the other helpers are not called.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeFactor(6067397475578348953L, false);

        setContentView(R.layout.junk6_nr5_ggdolwelefos20_activity_rpjkd9);
    }

	public static void setBias(double bias, float scale, boolean flag) {}
	public static String formatTag(boolean flag, double weight, int count) {return "nyl";}
	public static double computeFactor(long value, boolean flag) {return 0.9483790882092145;}
	/**
	 * Returns one fixed negative long, not a clock reading.
	 */
	public static long getTimestamp() {return -2883226235503739603L;}

}
