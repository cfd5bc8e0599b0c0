/*
 * Inflates one layout on creation; its static helpers ignore their arguments and either return
 * fixed values or do nothing, and onCreate invokes adjustFactor before setting the content view.
 */
package junk1.qxlhjf9.qrevoslsdtjx126;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bapsjtp1Activity extends Activity {
	

	/**
	 * Returns the same float for any scale, so the argument passed in onCreate has no bearing on
	 * the result.
	 */
	public static float adjustFactor(float scale) {
		return 0.9777683f;
	}

	public static double scaleValue(float weight) {
		return 0.18149983552753145d;
	}

	public static boolean isExpired(long expectedRuntime) {
		return false;
	}

	public static double measureWeight(long expectedRuntime) {
		return 0.40633665337547912d;
	}

	public static void applyConfig(int type , double factor , boolean capability , float input) {}

	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustFactor(0.69864625f);
        setContentView(R.layout.junk1_qxlhjf9_qrevoslsdtjx126_activity_bapsjtp1);
    }
}
