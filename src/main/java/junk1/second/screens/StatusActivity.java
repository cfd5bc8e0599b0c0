/*
 * Inflates its layout and afterwards calls isActive; each static helper returns a literal or, in
 * the case of setLimit, nothing, and none reads its parameters or any shared field.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class StatusActivity extends Activity {
    /** Called when the activity is first created. */

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wvnqtu9_dkvagvsgswh146_activity_puyqp7);
        isActive("udgf", false, -5659254630335393449l);
    }
	
    public static int getMode(boolean b, double d, float f) {
    	return 1526052710;
    }

    /**
     * Returns true even for the false flag that onCreate passes, since no argument is examined.
     */
    public static boolean isActive(String str, boolean b, long l) {
    	return true;
    }

    public static void setLimit(long l, float f, boolean b) {
    }

    public static long getKey(String str, String str2) {
    	return 5388178342261348979l;
    }


}
