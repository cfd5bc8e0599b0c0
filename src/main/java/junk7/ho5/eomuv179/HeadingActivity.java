/*
 * Calls getHeading, drops the returned string, then sets its layout.
 */
package junk7.ho5.eomuv179;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * 垃圾代码类 #4
 */
public class HeadingActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getHeading();
		setContentView(R.layout.junk7_ho5_eomuv179_activity_uvvuh4);
	}

	public static String getHeading() {
		return "srekycnfn";
	}

	/**
	 * All four parameters are ignored, and the result is a fixed constant.
	 */
	public static double computeAverage(long rate, int g, int padding, float limit) {
		return 0.057070768756107615;
	}

	/**
	 * The body is empty, so no padding value is changed.
	 */
	public static void adjustPadding(float count, float scale, int center) {
	}

}
