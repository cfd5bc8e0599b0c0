/*
 * Calls getWeight with four literal arguments before inflating its layout; getWeight discards them
 * all and returns 0.7923097f, so creation has no other effect.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class WeightingActivity extends Activity {
    /** Called when the activity is first created. */

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(-3443444486373155450l, 0.6728374009515707d, 1729367766, 0.5947205f);
        setContentView(R.layout.junk1_wvnqtu9_dkvagvsgswh146_activity_htiou1);
    }
	
    public static float getWeight(long l, double d, int n, float f) {
    	return 0.7923097f;
    }


}
