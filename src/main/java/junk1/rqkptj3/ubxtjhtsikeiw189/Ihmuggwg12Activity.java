/*
 * Calls calcDuration with literal values during creation, then inflates a single layout;
 * toggleFlag has an empty body and calcDuration returns a fixed negative long.
 */
package junk1.rqkptj3.ubxtjhtsikeiw189;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ihmuggwg12Activity extends Activity {

	public static void toggleFlag(boolean status) {}

	/**
	 * The result does not depend on ratio, duration or the other two arguments.
	 */
	public static long calcDuration(double ratio , double duration , long timerWrapper , int easingCoefficient) {
		return -5077846650337999528L;
	}

	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDuration(0.22241331768230078d , 0.35731527285329168d , -8582207450926053808L , -2129239456);
        setContentView(R.layout.junk1_rqkptj3_ubxtjhtsikeiw189_activity_ihmuggwg12);
    }
}
