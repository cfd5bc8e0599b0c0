/*
 * Android activity whose onCreate calls formatBadge and then sets its layout. formatBadge returns
 * the same text for any flags, and flushCache has an empty body.
 */
package junk9.jbta9.reyaxnlblmvg184;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Prywbpaf6Activity extends Activity {
	public static String formatBadge(float y0, boolean lazy_load, boolean trusted, boolean cached) {
		return "eifexc";
    }
	public static void flushCache() {
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatBadge(0.86995393F, false, false, false);
		setContentView(R.layout.junk9_jbta9_reyaxnlblmvg184_activity_prywbpaf6);
	}
}
