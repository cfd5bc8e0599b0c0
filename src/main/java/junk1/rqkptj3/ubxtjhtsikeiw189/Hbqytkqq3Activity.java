/*
 * Activity that inflates one layout after calling isValid; the three static helpers return
 * constants, with isValid giving false for every input.
 */
package junk1.rqkptj3.ubxtjhtsikeiw189;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hbqytkqq3Activity extends Activity {

	public static float calcScore(float ratio , boolean message , long checkpoint) {
		return 0.7338672f;
	}

	/**
	 * Both arguments are ignored, so no elapsed value or checkpoint can make this return true.
	 */
	public static boolean isValid(long elapsedRuntime , int checkpoint) {
		return false;
	}

	public static int getPriority(boolean value) {
		return -1583835706;
	}

	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(3691111909376074914L , 1780105582);
        setContentView(R.layout.junk1_rqkptj3_ubxtjhtsikeiw189_activity_hbqytkqq3);
    }
}
