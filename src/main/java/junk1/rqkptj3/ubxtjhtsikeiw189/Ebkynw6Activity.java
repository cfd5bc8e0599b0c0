/*
 * On creation, calls getMultiplier and then inflates the activity's single layout; resetState has
 * an empty body and getMultiplier returns one fixed double.
 */
package junk1.rqkptj3.ubxtjhtsikeiw189;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ebkynw6Activity extends Activity {

	public static void resetState(boolean event , long expectedRuntime , float elapsedRuntime , long timeoutMillis) {}

	public static double getMultiplier() {
		return 0.6709043763933035d;
	}

	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Android requires, before any other setup.
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.junk1_rqkptj3_ubxtjhtsikeiw189_activity_ebkynw6);
    }
}
