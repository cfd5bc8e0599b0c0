/*
 * Activity that calls computeChecksum with literal arguments while being created, then sets its
 * single layout; both static helpers return constants whatever they are given.
 */
package junk1.rqkptj3.ubxtjhtsikeiw189;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tsebqmwdm7Activity extends Activity {

	/**
	 * Computes nothing from its inputs: the same int comes back for any strings or doubles.
	 */
	public static int computeChecksum(String query , String message , double running , double threshold) {
		return -158187718;
	}

	public static boolean isAllowed(float expectedRuntime , boolean running , float checkpoint , int easingCoefficient) {
		return false;
	}

	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("sloalv" , "mllwmp" , 0.32955921470108272d , 0.68713046193557269d);
        setContentView(R.layout.junk1_rqkptj3_ubxtjhtsikeiw189_activity_tsebqmwdm7);
    }
}
