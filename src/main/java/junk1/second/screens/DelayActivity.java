/*
 * Passes a long to setDelay before inflating its layout; setDelay has an empty body, so the value
 * is neither stored nor applied anywhere.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class DelayActivity extends Activity {
    /** Called when the activity is first created. */

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDelay(-433249780911949676l);
        setContentView(R.layout.junk1_wvnqtu9_dkvagvsgswh146_activity_yfqlte5);
    }
	
    public static void setDelay(long l) {
    }

    /**
     * Returns 0.5317908933348153 for every pair of ints.
     */
    public static double getPower(int n, int i) {
    	return 0.5317908933348153d;
    }


}
