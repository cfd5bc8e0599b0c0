/*
 * Calls isEnabled and discards the answer before inflating its layout.
 */
package junk7.ho5.eomuv179;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * 垃圾代码类 #8
 */
public class ToggleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isEnabled(false, "buq", true, 3916746233121283236L);
		setContentView(R.layout.junk7_ho5_eomuv179_activity_oxbohhjp8);
	}

	/**
	 * Returns false for every combination of arguments, including a null base.
	 */
	public static boolean isEnabled(boolean count, String base, boolean k, long s) {
		return false;
	}

}
