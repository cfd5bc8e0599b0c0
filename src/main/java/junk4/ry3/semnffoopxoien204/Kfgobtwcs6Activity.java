/*
 * Activity that calls getOpacity with a literal color and flag, drops the float it returns, and
 * then sets its layout.
 */
package junk4.ry3.semnffoopxoien204;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kfgobtwcs6Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacity(-1769260096, false);
		setContentView(R.layout.junk4_ry3_semnffoopxoien204_activity_kfgobtwcs6);
	}
	/**
	 * Returns a fixed string, also when base is null.
	 */
	public static String buildName(float weight, double factor, String base) {
		return "kmssuq";
	}
	public static float getOpacity(int color, boolean inverted)	{
		return 0.8400931F;
	}
}
