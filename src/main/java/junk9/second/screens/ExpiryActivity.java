/*
 * Calls readExpiry, ignores the returned long, then sets the layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ExpiryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readExpiry();
		setContentView(R.layout.junk9_yhrqvo6_skwfhgxx12_activity_ywduqc10);
	}

	/**
	 * Same negative value on every call.
	 */
	public static long readExpiry() {
        return -8651265389899075934L;
    }

    /**
     * Returns a fixed double without scaling the float it receives.
     */
    public static double readRatio(float ratio) {
        return 0.9060203646148123;
    }
}
