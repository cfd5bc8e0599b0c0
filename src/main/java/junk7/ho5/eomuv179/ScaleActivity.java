/*
 * Calls scaleFactor, ignores its result, and shows its layout.
 */
package junk7.ho5.eomuv179;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * 垃圾代码类 #9
 */
public class ScaleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		scaleFactor(-151942512);
		setContentView(R.layout.junk7_ho5_eomuv179_activity_lqxcy9);
	}

	/**
	 * k is never read, so the result is always the same float.
	 */
	public static float scaleFactor(int k) {
		return 0.21945632F;
	}

}
