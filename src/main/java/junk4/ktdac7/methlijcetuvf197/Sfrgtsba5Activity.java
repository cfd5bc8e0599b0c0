package junk4.ktdac7.methlijcetuvf197;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sfrgtsba5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No body; the arguments, including the negative long, have no effect.
		setFontSize(526191689,0.12657874569006566,-754297534561909732L);
		setContentView(R.layout.junk4_ktdac7_methlijcetuvf197_activity_sfrgtsba5);
	}

	public static void setFontSize(int fontSize, double margin, long speed) {
	}

	/**
	 * True for every combination of the two flags.
	 */
	public static boolean isPageTurnEnabled(boolean isActive, boolean isCurr) {
		return true;
	}
}
