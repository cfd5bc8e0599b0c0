/*
 * Sets its layout and then calls isHidden, whose answer is always false; the other helpers
 * likewise return fixed values and ignore their arguments.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class VisibilityActivity extends Activity {
    /** Called when the activity is first created. */

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wvnqtu9_dkvagvsgswh146_activity_upesopl0);
        isHidden(false);
    }
	
    public static long getDuration(float f) {
    	return 2907324774168426631l;
    }

    public static boolean isHidden(boolean b) {
    	return false;
    }

    /**
     * Always true, whatever ints, long or string are passed.
     */
    public static boolean isRunning(int n, int i, long l, String str) {
    	return true;
    }


}
