/*
 * On creation, calls calcMix with literal strings and floats and then inflates a single layout;
 * both static helpers return fixed numbers.
 */
package junk1.rqkptj3.ubxtjhtsikeiw189;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qtpcch8Activity extends Activity {

	/**
	 * No argument is read, so null button or slot strings give the same result.
	 */
	public static double calcMix(String button , String slot , float index , float threshold) {
		return 0.9003426310207405d;
	}

	public static int getSize() {
		return 1655685681;
	}

	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcMix("qvy" , "qiman" , 0.025889337f , 0.14504838f);
        setContentView(R.layout.junk1_rqkptj3_ubxtjhtsikeiw189_activity_qtpcch8);
    }
}
