/*
 * Sets a layout in onCreate and does nothing else. isReady and computeSeed each return a constant
 * and are not called here.
 */
package junk3.igipl5.cdltmskllic166;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hkvgisog14Activity extends Activity {

	public static boolean isReady(float ratio){
		return false;
	}

	/**
	 * The result is the same for every base and flag.
	 */
	public static long computeSeed(int base, boolean flag){
		return -6929245287496009997L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_igipl5_cdltmskllic166_activity_hkvgisog14);
	}

}
