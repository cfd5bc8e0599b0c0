/*
 * Inflates one layout on creation after a call to getWeight; applyLayout has an empty body and the
 * other helpers return constants, none of them reading their parameters.
 */
package junk1.rqkptj3.ubxtjhtsikeiw189;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Svbdyxep0Activity extends Activity {

	public static int getSlot(int callback , String response , float message , long running) {
		return 391233481;
	}

	public static void applyLayout(int containerNode , boolean message , float threshold , float height) {}

	/**
	 * Returns the same float for any combination of flags, limit and offset, including the
	 * negative values onCreate passes.
	 */
	public static float getWeight(boolean data , int limit , long timezoneOffsetMillis , boolean timerWrapper) {
		return 0.709034f;
	}

	public static int getMode(String data , int response , boolean container , boolean value) {
		return -900997508;
	}

	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(true , -769011296 , -699448431869085520L , false);
        setContentView(R.layout.junk1_rqkptj3_ubxtjhtsikeiw189_activity_svbdyxep0);
    }
}
