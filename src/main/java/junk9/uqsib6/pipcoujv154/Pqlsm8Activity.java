/*
 * Displays one layout after calling getTimeout and dropping its negative long. computeYield,
 * lookupWeight and sampleNoise each return a fixed value, so lookupWeight gives 0.08643454f for
 * any key, null included.
 */
package junk9.uqsib6.pipcoujv154;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pqlsm8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout();
		setContentView(R.layout.junk9_uqsib6_pipcoujv154_activity_pqlsm8);
	}

	public static long getTimeout() {
		return -4297558140567946255L;
	}

	public static double computeYield(int count, long seed) {
		return 0.9188214790161576D;
	}

	public static float lookupWeight(String key) {
		return 0.08643454f;
	}

	public static float sampleNoise(String label, boolean flag, float scale, double ratio) {
		return 0.16430324f;
	}
}
