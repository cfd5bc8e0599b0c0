/*
 * Creates a screen that calls mixKey with fixed strings and a seed, discards the result, then sets
 * its layout.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class KeyMixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        long seed = 7278187819064456231L;
        mixKey("cafyuwl", "vevry", seed, true);
		setContentView(R.layout.junk9_xrbm6_topnqdvxe95_activity_nebgeuop2);
	}

	/**
	 * Returns one fixed long; the strings are never read, so null is accepted.
	 */
	public static long mixKey(String text1, String text2, long amount, boolean flag) {
        return 5652615697273699211L;
    }

    public static float measureRatio(long amount, double value) {
        return 0.6896562F;
    }

    public static void recordSample(long amount1, int number, float ratio, long amount2) {
    }
}
