/*
 * Sets one layout on creation and offers static helpers that each return a fixed literal, ignoring
 * every argument they are given.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TitleActivity extends Activity {
    /** Called when the activity is first created. */

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle("legylkfhh", 0.9676963f, -2978904272787545865l, false);
        setContentView(R.layout.junk1_wijwf3_tvpkwv17_activity_tjqlvplhs2);
    }
	
    /**
     * Its four-parameter list makes this an overload, so Activity's own no-argument getTitle keeps
     * working; this one always returns "kuv".
     */
    public static String getTitle(String str, float f, long l, boolean b) {
    	return "kuv";
    }

    public static float getAlpha(float f, boolean b) {
    	return 0.31928325f;
    }

    public static long getDelay(boolean b, double d, float f) {
    	return 2989752246046939093l;
    }

    public static long getTimeout() {
    	return 1082458487985593836l;
    }


}
