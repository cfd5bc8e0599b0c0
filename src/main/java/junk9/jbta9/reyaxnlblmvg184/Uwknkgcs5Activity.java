/*
 * Android activity whose onCreate calls sampleDelta before setting its layout. sampleDelta returns
 * a fixed double whatever its threshold, format and page size. dimLevel, tagText and gainLevel
 * also return constants, notifyUser does nothing, and no helper reads its arguments or keeps
 * state.
 */
package junk9.jbta9.reyaxnlblmvg184;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uwknkgcs5Activity extends Activity {
	public static void notifyUser(String separator) {
    }
	public static double sampleDelta(long threshold, int line_number, String format, long page_size) {
		return 0.7235298124251426;
    }
	public static float dimLevel(boolean extra) {
		return 0.23194003F;
    }
	public static String tagText(double step_size, int y0, int capacity, long y1) {
		return "qmgmghy";
    }
	public static float gainLevel(int column, boolean refresh) {
		return 0.4173727F;
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleDelta(-7527325934011177456L, -126867992, "glccj", -4565451857197496543L);
		setContentView(R.layout.junk9_jbta9_reyaxnlblmvg184_activity_uwknkgcs5);
	}
}
