/*
 * Inflates one layout on creation after calling getOpacity; of its four static helpers, two return
 * fixed floats and two have empty bodies, and none reads its parameters.
 */
package junk1.rqkptj3.ubxtjhtsikeiw189;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jsbxvty1Activity extends Activity {

	public static float calcSpeed(long timerWrapper , long elapsedRuntime , int easingCoefficient) {
		return 0.16150564f;
	}

	/**
	 * Gives the same float for any expectedRuntime, including negative values and zero.
	 */
	public static float getOpacity(long expectedRuntime) {
		return 0.44194847f;
	}

	public static void notifyUser(float event , double checkpoint , String running , boolean status) {}

	public static void logEvent(int status , long text) {}

	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(2954834957492249623L);
        setContentView(R.layout.junk1_rqkptj3_ubxtjhtsikeiw189_activity_jsbxvty1);
    }
}
