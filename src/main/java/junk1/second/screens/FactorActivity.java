/*
 * Sets up one layout after calling getFactor, and exposes two static accessors that return literal
 * constants without reading fields or arguments.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class FactorActivity extends Activity {
    /** Called when the activity is first created. */

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor("bdgobuyn", -1598112309, 0.5246624661433777d);
        setContentView(R.layout.junk1_wvnqtu9_dkvagvsgswh146_activity_nlgnnk4);
    }
	
    public static long getTicks() {
    	return -2295104888077747117l;
    }

    /**
     * The string, int and double are all ignored; the result is always 0.4912957416057724.
     */
    public static double getFactor(String str, int n, double d) {
    	return 0.4912957416057724d;
    }


}
