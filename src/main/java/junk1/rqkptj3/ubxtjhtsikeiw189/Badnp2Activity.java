/*
 * Activity that calls calcWeight once during creation and then inflates its single layout; both
 * static helpers return constants independent of their arguments.
 */
package junk1.rqkptj3.ubxtjhtsikeiw189;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Badnp2Activity extends Activity {

	public static double calcRatio(double text , String count , double radius) {
		return 0.41246773537077453d;
	}

	/**
	 * Any running value, NaN included, gives the same float.
	 */
	public static float calcWeight(double running , boolean timerWrapper) {
		return 0.36762488f;
	}

	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(0.31384189359043368d , false);
        setContentView(R.layout.junk1_rqkptj3_ubxtjhtsikeiw189_activity_badnp2);
    }
}
