/*
 * On creation, calls getFactor with a fixed long and int and drops the float it returns, then
 * inflates a layout.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class BoundsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getFactor(6024049496436259948L, -1749055048);

        setContentView(R.layout.junk6_nr5_ggdolwelefos20_activity_ojmckk12);
    }

	/**
	 * Empty body, so lower and upper are neither checked nor stored.
	 */
	public static void updateBounds(boolean flag, double lower, double upper, boolean flag2) {}
	public static float getFactor(long value, int count) {return 0.084884286F;}
	public static void adjustLevel(int level, double weight, long value) {}

}
