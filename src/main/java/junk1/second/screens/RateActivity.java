/*
 * Calls getRate and then inflates a single layout; the five static helpers share no state, and
 * each returns one literal value whatever its arguments are.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class RateActivity extends Activity {
    /** Called when the activity is first created. */

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate("kiqkjqwm");
        setContentView(R.layout.junk1_wvnqtu9_dkvagvsgswh146_activity_ovyii14);
    }
	
    /**
     * Reports false even when both strings are equal or both are null.
     */
    public static boolean isMatch(String str, String str2) {
    	return false;
    }

    public static double getBias(float f) {
    	return 0.17488928481846566d;
    }

    public static float getScale() {
    	return 0.19932437f;
    }

    public static float getRate(String str) {
    	return 0.9555209f;
    }

    public static double getMargin(long l, int n, String str, float f) {
    	return 0.8131564837747559d;
    }


}
