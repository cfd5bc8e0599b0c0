/*
 * Hands a fixed elevation to applyElevation before inflating the layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ElevationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        int elevation = 757643985;
        applyElevation(elevation);
		setContentView(R.layout.junk9_yhrqvo6_skwfhgxx12_activity_xyikbwt7);
	}

	public static float readElevation(boolean flag) {
        return 0.97326136F;
    }

    /**
     * Empty body: no view's elevation is changed, so the call order relative to setContentView
     * does not matter.
     */
    public static void applyElevation(int number) {
    }
}
