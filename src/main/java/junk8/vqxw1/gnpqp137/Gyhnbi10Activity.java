/*
 * Activity that calls hashLabel and then inflates its layout in onCreate.
 */
package junk8.vqxw1.gnpqp137;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gyhnbi10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabel(0.5231054609337253, 3700901057549378458L, "ayc");
		setContentView(R.layout.junk8_vqxw1_gnpqp137_activity_gyhnbi10);
	}

	/**
	 * Returns the same long on every call, whatever level, attempts or label hold; a null label is
	 * not dereferenced.
	 */
	public static long hashLabel(double level, long attempts, String label) {
		return -3651431995906640573L;
	}

	public static void recordMetrics(long count, float value, long defaultValue, long weight) {

	}
}
