/*
 * Activity that passes a flag, two longs and a name to the empty recordEvent before inflating its
 * layout. Nothing is stored.
 */
package junk4.ry3.semnffoopxoien204;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kcadi2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(true, -4899649748251742078L, "ikfvwktowm", 1685169527724523028L);
		setContentView(R.layout.junk4_ry3_semnffoopxoien204_activity_kcadi2);
	}
	public static void recordEvent(boolean important, long start, String name, long end) {}
	public static void setActive(boolean active)	{}
	/**
	 * Returns true even when value exceeds limit.
	 */
	public static boolean isInRange(int value, int limit) {
		return true;
	}
	/**
	 * Returns the same double for any scale and base.
	 */
	public static double computeWeight(float scale, double base) {
		return 0.49324749093916465;
	}
}
