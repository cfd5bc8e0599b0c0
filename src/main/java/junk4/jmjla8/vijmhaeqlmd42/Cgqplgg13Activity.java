/*
 * Activity whose creation calls a sample recorder that does nothing, then inflates its layout; its
 * other static helpers keep no state and either return fixed values or do nothing.
 */
package junk4.jmjla8.vijmhaeqlmd42;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cgqplgg13Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cgqplgg13Activity.recordSample(0.2278520401701275, 0.8735315990154615, "wjhgejbrg", 3281061824169880347L);
		setContentView(R.layout.junk4_jmjla8_vijmhaeqlmd42_activity_cgqplgg13);
	}
	public static double measureDelta(long ts, double value, String label, long marker) { return 0.9580318776480204; }
	public static void setOpacity(float opacity) { }
	/**
	 * Empty body: the gain, offset, name and timestamp passed in are not stored anywhere.
	 */
	public static void recordSample(double gain, double offset, String name, long ts) { }
	public static void adjustGain(double gain, float bias, String label, boolean flag) { }
}
