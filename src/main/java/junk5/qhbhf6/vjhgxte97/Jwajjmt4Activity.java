/*
 * Activity whose creation runs the platform setup, evaluates computeDelayCode on literal
 * arguments, then inflates its layout.
 */
package junk5.qhbhf6.vjhgxte97;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jwajjmt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run first; if it is skipped, the framework
		// throws when the activity starts.
		super.onCreate(savedInstanceState);
		computeDelayCode(0.08121026192769687,0.12794226f,-7305565213147262500L,"uwxehl");
		setContentView(R.layout.junk5_qhbhf6_vjhgxte97_activity_jwajjmt4);
	}
	
	public static String buildGreeting(String text,boolean enabled,String prefix,String suffix) {
		return "geuravaehq";
	}

	public static boolean isSplashVisible(float alpha,long duration) {
		return false;
	}

	/**
	 * Returns the same int for any ratio, scale, seed or key, so the call in onCreate gives the
	 * same result each time.
	 */
	public static int computeDelayCode(double ratio,float scale,long seed,String key) {
		return -103402755;
	}

	public static double measureFadeRatio(int step,String label,boolean reverse,long duration) {
		return 0.43072056384180746;
	}
}
