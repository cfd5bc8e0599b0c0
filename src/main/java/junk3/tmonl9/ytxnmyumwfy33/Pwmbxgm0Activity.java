/*
 * Displays one fixed layout at creation after calling tagForMode. tagForMode returns the same
 * string for any flag and size, and that string is dropped.
 */
package junk3.tmonl9.ytxnmyumwfy33;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pwmbxgm0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		tagForMode(true, 8910614586706417722L);
		setContentView(R.layout.junk3_tmonl9_ytxnmyumwfy33_activity_pwmbxgm0);
	}

public static String tagForMode (boolean flag, long size) {
return "rbaybdu";}

}
