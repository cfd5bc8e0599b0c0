/*
 * Android activity whose onCreate calls formatGlow and then sets its layout. selectPalette,
 * formatGlow and pulseWidth ignore their arguments and return constants, so the format string and
 * sizes passed in have no effect.
 */
package junk9.iyeo7.anoopmihyseo187;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mbngs4Activity extends Activity {
	public static int selectPalette(boolean verbose, float input_value) {
		return -1696857881;
    }
	public static float formatGlow(float brightness, String format, int page_size) {
		return 0.5227518F;
    }
	public static float pulseWidth(boolean show_header) {
		return 0.25955147F;
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatGlow(0.09503007F, "asou", 314048816);
		setContentView(R.layout.junk9_iyeo7_anoopmihyseo187_activity_mbngs4);
	}
}
