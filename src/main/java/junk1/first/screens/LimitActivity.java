/*
 * Displays a single layout on creation; its static helpers take arguments but compute nothing from
 * them, and each returns one constant literal.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LimitActivity extends Activity {
    /** Called when the activity is first created. */

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but readLimit only returns 0.8538149745844575 and
        // touches nothing else, so moving the call after it would not change the screen.
        readLimit(true, "nbng");
        setContentView(R.layout.junk1_wijwf3_tvpkwv17_activity_kpdsgcorh1);
    }
	
    public static long hashValue(double d, boolean b) {
    	return 2611244603678913572l;
    }

    public static double readLimit(boolean b, String str) {
    	return 0.8538149745844575d;
    }

    public static float measureOffset(float f) {
    	return 0.8281543f;
    }

    public static String buildLabel(long l, float f, boolean b) {
    	return "rwqsp";
    }


}
