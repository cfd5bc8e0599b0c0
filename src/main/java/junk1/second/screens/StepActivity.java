/*
 * Calls getStep before inflating its single layout, and groups five static helpers whose results
 * are fixed literals that do not depend on the values passed.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class StepActivity extends Activity {
    /** Called when the activity is first created. */

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStep(false, 0.0073446035f);
        setContentView(R.layout.junk1_wvnqtu9_dkvagvsgswh146_activity_ukgkqryv12);
    }
	
    public static double getRatioValue(double d, String str, double d2) {
    	return 0.6646742534449982d;
    }

    /**
     * Returns true for any double, including NaN, and for any int.
     */
    public static boolean isOpen(double d, int n) {
    	return true;
    }

    public static long getWindow(String str, double d, boolean b) {
    	return 6021538428609229203l;
    }

    public static int getStep(boolean b, float f) {
    	return 127681529;
    }

    /**
     * Always false, regardless of the float, long or string supplied.
     */
    public static boolean isLocked(float f, long l, String str) {
    	return false;
    }


}
