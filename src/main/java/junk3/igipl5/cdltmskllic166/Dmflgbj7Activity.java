/*
 * Activity that sets one layout in onCreate. Before that it calls applyConfig, whose body is
 * empty, so the call changes nothing.
 */
package junk3.igipl5.cdltmskllic166;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dmflgbj7Activity extends Activity {

	/**
	 * Returns false for every input, including null, since value is never read.
	 */
	public static boolean isValid(String value){
		return false;
	}

	public static void applyConfig(double scale, int phase, int count, boolean enable){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dmflgbj7Activity.applyConfig(0.7768156935882826, 205878514, 1665732530, false);
		setContentView(R.layout.junk3_igipl5_cdltmskllic166_activity_dmflgbj7);
	}

}
