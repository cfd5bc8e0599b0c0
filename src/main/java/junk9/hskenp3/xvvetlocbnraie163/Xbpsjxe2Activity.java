/*
 * Android screen that calls a static id combiner with three fixed strings before inflating its
 * layout; the helpers share no state and return constants.
 */
package junk9.hskenp3.xvvetlocbnraie163;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xbpsjxe2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		combineIds("auitxdpbf", "eyjjxctft", "yje");
		setContentView(R.layout.junk9_hskenp3_xvvetlocbnraie163_activity_xbpsjxe2);
	}

	public static long combineIds(String name, String slot, String note) {
		return 801790100177987585L;
	}

	public static String readTitle() {
		return "arbolqg";
	}

	public static void logEvent(String label, float level) {
	}

	public static String readSubtitle() {
		return "cbtlwu";
	}

	/**
	 * Gives the same negative long for any span, value or flag.
	 */
	public static long rangeSpan(long span, long value, boolean enabled) {
		return -5357210169519404835L;
	}
}
