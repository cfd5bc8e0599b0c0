/*
 * Inflates one layout when created, after first calling getSpeed, whose result is a fixed
 * 0.95859313f no matter which int, double or flag it receives.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SpeedActivity extends Activity {
    /** Called when the activity is first created. */

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(1982362000, 0.8613691420924139d, true);
        setContentView(R.layout.junk1_wijwf3_tvpkwv17_activity_spplysh0);
    }
	
    public static float getSpeed(int n, double d, boolean b) {
    	return 0.95859313f;
    }


}
