/*
 * Sets its single layout on creation and then calls isEnabled; its static helpers return
 * constants, with isEnabled always true and getCaption a fixed string.
 */
package junk1.rqkptj3.ubxtjhtsikeiw189;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kuayieum13Activity extends Activity {

	/**
	 * All four parameters are ignored, and the same string is returned for every input.
	 */
	public static String getCaption(int containerNode , float enabled , boolean checkpoint , boolean result) {
		return "rno";
	}

	public static boolean isEnabled() {
		return true;
	}

	public static double calcTax(double checkpoint , int status) {
		return 0.16521959354436876d;
	}

	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rqkptj3_ubxtjhtsikeiw189_activity_kuayieum13);
        isEnabled();
    }
}
