/*
 * Inflates its layout first and only then calls getCapacity, a static method that returns the
 * fixed int 852597746 with no side effects.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class CapacityActivity extends Activity {
    /** Called when the activity is first created. */

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wvnqtu9_dkvagvsgswh146_activity_rqfrdkvki11);
        getCapacity();
    }
	
    public static int getCapacity() {
    	return 852597746;
    }


}
