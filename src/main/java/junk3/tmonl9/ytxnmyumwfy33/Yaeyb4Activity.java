/*
 * Shows one fixed layout at creation after calling scoreInput and discarding its score. The other
 * helpers return a literal or do nothing.
 */
package junk3.tmonl9.ytxnmyumwfy33;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yaeyb4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		scoreInput("xdpmipnr", 813355793, 0.2993673693835279, -968762875);
		setContentView(R.layout.junk3_tmonl9_ytxnmyumwfy33_activity_yaeyb4);
	}

public static float scoreInput (String name, int limit, double ratio, int range) {
return 0.60170007F;}
public static String formatLabelText (boolean state, String label, float factor) {
return "ugdvjp";
}
/**
 * The body is empty, so calling it has no effect.
 */
public static void flushBuffer () {
}

}
