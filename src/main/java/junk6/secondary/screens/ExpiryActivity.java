/*
 * On creation, calls isExpired with a fixed long and ignores the answer, then inflates a layout.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ExpiryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isExpired(1504666254508475630L);

        setContentView(R.layout.junk6_nr5_ggdolwelefos20_activity_sugtsvol13);
    }

	public static long getDelay(double value) {return 3417061006484771141L;}
	/**
	 * Returns true for every value, zero and negative ones included.
	 */
	public static boolean isExpired(long value) {return true;}

}
