/*
 * Activity that sets one layout on creation after calling setLevel, an empty static method; the
 * other static helpers return fixed constants without looking at their parameters.
 */
package junk1.qxlhjf9.qrevoslsdtjx126;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pbupxxogi0Activity extends Activity {
	

	public static float getAlpha() {
		return 0.91580939f;
	}

	public static double getRatio() {
		return 0.04036686023842139d;
	}

	/**
	 * Returns the same negative long for every combination of arguments.
	 */
	public static long calcTimeout(boolean visibility , long ratio , int limit) {
		return -4426897782957877627L;
	}

	public static void setLevel(double content) {}

	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(0.71639966004268552d);
        setContentView(R.layout.junk1_qxlhjf9_qrevoslsdtjx126_activity_pbupxxogi0);
    }
}
