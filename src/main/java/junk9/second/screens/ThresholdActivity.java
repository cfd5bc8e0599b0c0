/*
 * Checks a fixed negative threshold with checkThreshold, drops the result and then sets the
 * layout; each helper returns a literal.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ThresholdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        double factor = 0.8064277952550487;
        int threshold = -2142793626;
        checkThreshold(threshold, true, factor);
		setContentView(R.layout.junk9_yhrqvo6_skwfhgxx12_activity_gfgas16);
	}

	/**
	 * Returns true for any threshold, however negative.
	 */
	public static boolean checkThreshold(int number, boolean flag, double value) {
        return true;
    }

    public static long readWindow() {
        return -164302446571945909L;
    }

    /**
     * Allows any text, null included.
     */
    public static boolean isAllowed(String text) {
        return true;
    }
}
