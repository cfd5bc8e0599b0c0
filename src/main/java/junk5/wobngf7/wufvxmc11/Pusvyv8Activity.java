/*
 * Inflates its layout and then calls fetchRatio, ignoring the double it returns.
 */
package junk5.wobngf7.wufvxmc11;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pusvyv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_wobngf7_wufvxmc11_activity_pusvyv8);
		fetchRatio();
	}

	/**
	 * Returns one fixed double on every call.
	 */
	public static double fetchRatio(){
		return 0.08800512558790308;
	}

}
