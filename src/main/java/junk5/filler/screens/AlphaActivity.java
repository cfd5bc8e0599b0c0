/*
 * Shows one fixed layout when created. Each static helper returns a constant and ignores its
 * arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class AlphaActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eqh4_olewd136_activity_ubjec17);
        
        // The constant returned here is not kept, so the layout set above is all this screen
        // shows.
        computeScale(0.05482948F);
	}

	public static boolean isRunning(double d1, double d2, long l, double d) {
		return false;
	}
	
	public static float readAlpha() {
		return 0.3692832F;
	}
	
	public static double computeScale(float f) {
		return 0.8471541235039015;
	}
}
