/*
 * Calls computeDelay, ignores the result, then sets its layout.
 */
package junk7.ho5.eomuv179;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * 垃圾代码类 #3
 */
public class DelayActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeDelay(0.9895167834954364);
		setContentView(R.layout.junk7_ho5_eomuv179_activity_tfoelcxv3);
	}

	/**
	 * The argument is never read, so every call yields the same long constant.
	 */
	public static long computeDelay(double b) {
		return 4498093208739016310L;
	}

}
