/*
 * Only sets a layout. getThreshold, getCaption and logMessage are not called from onCreate.
 */
package junk3.igipl5.cdltmskllic166;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yuvhynuo12Activity extends Activity {

	/**
	 * Returns the same float on every call.
	 */
	public static float getThreshold(){
		return 0.12618035f;
	}

	public static String getCaption(){
		return "rgwrt";
	}

	/**
	 * The body is empty: prefix is not read, and nothing is logged or stored.
	 */
	public static void logMessage(String prefix){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_igipl5_cdltmskllic166_activity_yuvhynuo12);
	}

}
