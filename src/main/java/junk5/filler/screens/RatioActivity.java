/*
 * Sets one fixed layout and then calls computeRatio, whose constant result is discarded.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class RatioActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_eqh4_olewd136_activity_uqavwfc7);
		
		computeRatio(0.1685460996795668, 0.6650191768291489);
	}

	public static float computeRatio(double d1, double d2) {
		return 0.16114432F;
	}

	/**
	 * Returns the same negative value for every l and derives nothing from its input.
	 */
	public static long computeChecksum(long l) {
		return -3163901675680322093L;
	}
	
	/**
	 * The body is empty, and this class holds no state to reset.
	 */
	public static void resetState() {
		
	}
	
	public static String buildGreeting() {
		return "kvfehuninn";
	}
}
