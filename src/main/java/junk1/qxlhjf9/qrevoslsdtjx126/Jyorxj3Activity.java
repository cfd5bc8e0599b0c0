/*
 * Inflates one layout when created; the static helpers return constants regardless of input, and
 * setThreshold, whose body is empty, runs before the content view is set.
 */
package junk1.qxlhjf9.qrevoslsdtjx126;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jyorxj3Activity extends Activity {
	

	public static double computeRate(float message) {
		return 0.1857993570492763d;
	}

	/**
	 * The width string is never read, so a null value is accepted.
	 */
	public static int pickCode(boolean callback , int status , String width) {
		return 1603392386;
	}

	public static void setThreshold(float factor) {}

	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.43865758f);
        setContentView(R.layout.junk1_qxlhjf9_qrevoslsdtjx126_activity_jyorxj3);
    }
}
