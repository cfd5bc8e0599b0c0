/*
 * Only inflates its layout on creation; none of its static helpers are called here, and each
 * ignores its arguments.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LimitsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_nr5_ggdolwelefos20_activity_slyvirl6);
    }

	/**
	 * Returns one fixed int without parsing text, so empty or null text never causes a failure.
	 */
	public static int parseCode(String text) {return 1626300956;}
	public static void applyOffsets(float a, float b, boolean flag) {}
	public static void applyLimits(boolean flag, String text, int count, double weight) {}
	public static float getScale(boolean flag, String text, int count) {return 0.644802F;}

}
