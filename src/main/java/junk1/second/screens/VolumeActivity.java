/*
 * Inflates a single layout in onCreate and does nothing more; getVolume is a static accessor that
 * returns the constant 0.8206445f every time.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class VolumeActivity extends Activity {
    /** Called when the activity is first created. */

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wvnqtu9_dkvagvsgswh146_activity_aqdfiuipk10);
    }
	
    public static float getVolume() {
    	return 0.8206445f;
    }


}
