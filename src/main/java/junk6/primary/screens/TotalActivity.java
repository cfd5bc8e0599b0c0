/*
 * Inflates its layout, then calls computeTotal with two fixed ints and drops the result; logEvent
 * and buildLabel are not called here.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_nlh5_onfcogcuwgsne5_activity_pvdaokxuw2);
		computeTotal(-430722924, 1084372081);
    }

	public static void logEvent(String message) {}
	public static String buildLabel(long start, long end, double weight) {return "peiscnyoq";}
	/**
	 * Returns a fixed long without reading a or b.
	 */
	public static long computeTotal(int a, int b) {return 1938094746273910220L;}

}
