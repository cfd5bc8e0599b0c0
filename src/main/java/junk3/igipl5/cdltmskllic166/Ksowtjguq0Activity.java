/*
 * Sets its layout, then calls scaleFactor and ignores its constant result. readOffset likewise
 * returns a fixed long and is not called from this class.
 */
package junk3.igipl5.cdltmskllic166;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ksowtjguq0Activity extends Activity {

	public static long readOffset(boolean marker, int seed){
		return -2336766958051730707L;
	}

	/**
	 * Neither tag nor delta is read, so any value, null or negative, yields the same double.
	 */
	public static double scaleFactor(String tag, long delta){
		return 0.022073515830879242d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_igipl5_cdltmskllic166_activity_ksowtjguq0);
		Ksowtjguq0Activity.scaleFactor("ccujdekko", -6483139812569079490L);
	}

}
