/*
 * Shows one fixed layout when the activity starts, after calling buildKey, whose long result is
 * dropped. Every static helper here either returns a constant or does nothing, whatever arguments
 * it is given.
 */
package junk3.tmonl9.ytxnmyumwfy33;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hlbmqhc9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The key is discarded and buildKey stores nothing, so this call leaves no state behind.
		buildKey(0.9239415F, 473876897, "xkogum");
		setContentView(R.layout.junk3_tmonl9_ytxnmyumwfy33_activity_hlbmqhc9);
	}

public static double computeRatio (double level, long mode, float offset) {
return 0.6552443743787946;}
public static long buildKey (float level, int index, String label) {
return 5995694768879659392L;}
public static int resolveCode (float offset, boolean state, String label) {
return 1447116991;}
public static void applyFlag (float offset, boolean state) {
}
public static double scaleValue (String label, float offset) {
return 0.6073687705207218;}

}
