/*
 * Activity that inflates its layout first and then calls getZoomLevel; its three static helpers
 * return fixed literals.
 */
package junk5.vjuqt0.qcgvgud32;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jrxkmawoe4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vjuqt0_qcgvgud32_activity_jrxkmawoe4);
		getZoomLevel(false);
	}
	
	public static float getZoomLevel(boolean zoomedIn) {
		return 0.24145204f;
	}

	public static boolean isTileVisible(float zoom,int tile,long timestamp) {
		return true;
	}

	/**
	 * Returns the same string for any latitude, form or fallback, including a null fallback.
	 */
	public static String getRegionName(double latitude,boolean shortForm,String fallback) {
		return "mlfks";
	}
}
