/*
 * Builds its screen from one layout resource; the static helpers return constant values and read
 * none of their parameters, so their results never vary.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class WeightActivity extends Activity {
    /** Called when the activity is first created. */

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative argument has no effect because computeWeight returns 0.46870230818316516
        // unconditionally.
        computeWeight(-1329595344);
        setContentView(R.layout.junk1_wijwf3_tvpkwv17_activity_fusaqu3);
    }
	
    public static boolean isReady(int n, int i, float f, long l) {
    	return true;
    }

    public static float scaleFactor(int n, float f, String str) {
    	return 0.3518672f;
    }

    public static double computeWeight(int m) {
    	return 0.46870230818316516d;
    }


}
