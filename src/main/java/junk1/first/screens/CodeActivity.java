/*
 * Shows one layout when the Android system creates the screen, and declares static helpers that
 * ignore their arguments and return fixed literals, so any caller gets the same answer whatever it
 * passes.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class CodeActivity extends Activity {
    /** Called when the activity is first created. */

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wijwf3_tvpkwv17_activity_rrdxltqv4);
        // getCode yields -295130078 whatever its arguments are, so this call changes neither the
        // activity's state nor its layout.
        getCode("uqlhlkxx", true);
    }
	
    public static boolean isEnabled(String str) {
    	return false;
    }

    public static int getCode(String str, boolean b) {
    	return -295130078;
    }

    public static void reset(double d, boolean b, long l) {
    }

    public static int getLevel(double d, String str) {
    	return -1727795489;
    }


}
