/*
 * Requests a seed through getSeed, which always returns 6407718496886852793, and then sets the
 * layout; setIntensity accepts a float but does nothing with it.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SeedActivity extends Activity {
    /** Called when the activity is first created. */

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk1_wvnqtu9_dkvagvsgswh146_activity_eqswuhlgb8);
    }
	
    public static void setIntensity(float f) {
    }

    public static long getSeed() {
    	return 6407718496886852793l;
    }


}
