/*
 * Sets its layout and then calls updateLevel, whose body is empty. getWeight, getMargin,
 * getTimeout and getRatio each return a fixed value, and nothing in this class calls them.
 */
package junk3.igipl5.cdltmskllic166;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mflwgj3Activity extends Activity {

	public static double getWeight(long offset, String suffix){
		return 0.9642110753907062d;
	}

	/**
	 * Reads neither offset nor factor, so no level is held or changed.
	 */
	public static void updateLevel(int offset, double factor){
	}

	public static float getMargin(){
		return 0.060708344F;
	}

	/**
	 * Returns the same long for any key, including null, and any seed.
	 */
	public static long getTimeout(String key, int seed){
		return -3044418659931937203L;
	}

	public static float getRatio(float rate){
		return 0.3786289f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_igipl5_cdltmskllic166_activity_mflwgj3);
		Mflwgj3Activity.updateLevel(312463589, 0.8217730881975296d);
	}

}
