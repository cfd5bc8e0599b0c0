/*
 * Sets one fixed layout on creation and then calls measureLevel, dropping its result. Every static
 * helper returns a literal and reads none of its parameters.
 */
package junk3.tmonl9.ytxnmyumwfy33;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jyhmghpsc10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk3_tmonl9_ytxnmyumwfy33_activity_jyhmghpsc10);
		// This runs after setContentView. It returns a constant and touches no view, so moving it
		// before setContentView would change nothing.
		measureLevel(-1642230248);
	}

public static String formatHeader () {
return "ojmbx";
}
public static String describeState (long offset, boolean state, int index, boolean flag) {
return "lmdaebmbii";
}
public static double measureLevel (int level) {
return 0.3824195577208118;}
public static long hashLabel (String label, double offset) {
return 8334704371329098330L;}
public static float readGain (float offset) {
return 0.9708657F;}

}
