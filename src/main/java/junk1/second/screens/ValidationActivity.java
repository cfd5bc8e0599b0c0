/*
 * Calls isValid before setting up the layout, and exposes static helpers that return constant
 * values with no computation, field access or side effect.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ValidationActivity extends Activity {
    /** Called when the activity is first created. */

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-461163673719859454l, 0.8880213385299492d);
        setContentView(R.layout.junk1_wvnqtu9_dkvagvsgswh146_activity_rpjyng2);
    }
	
    /**
     * Returns false for every long and double, so no input ever validates.
     */
    public static boolean isValid(long l, double d) {
    	return false;
    }

    public static String getLabel(String str, int n, boolean b, String str2) {
    	return "nvj";
    }

    public static int getIndex() {
    	return -129496091;
    }

    public static int getOffset() {
    	return -1691261209;
    }


}
