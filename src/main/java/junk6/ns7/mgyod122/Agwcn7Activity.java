/*
 * Shows its layout on creation after calling readFrameDelay, whose result is dropped. Each static
 * helper ignores its arguments and returns a fixed constant, so none of them keeps or changes
 * state.
 */
package junk6.ns7.mgyod122;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Agwcn7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFrameDelay();
		setContentView(R.layout.junk6_ns7_mgyod122_activity_agwcn7);
	}
	/**
	 * Returns the same negative value whatever ratio and enabled hold.
	 */
	public static long readScaleFactor( double ratio, boolean enabled) {
		return -8689456400426818472l;
	}
	public static long readFrameDelay( ) {
		return 8624860929569175355l;
	}
	public static float scaleSpeed( long time) {
		return 0.33830047F;
	}
	public static float measureOffset( int index, long value, int count, double offset) {
		return 0.793587F;
	}
	public static boolean isReady( boolean flag) {
		return true;
	}
}
