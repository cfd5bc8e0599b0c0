/*
 * Android activity whose onCreate calls ratioFor and then sets its layout; ratioFor returns the
 * same double for true or false. clipWidth, buildHeader and scaleText likewise return constants
 * regardless of input, and drawTick has an empty body, so nothing is drawn.
 */
package junk9.jbta9.reyaxnlblmvg184;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mwvmd12Activity extends Activity {
	public static float clipWidth(long duration_ms, float brightness) {
		return 0.5150756F;
    }
	public static double ratioFor(boolean dry_run) {
		return 0.41073008933885224;
    }
	public static String buildHeader(String hex_color, int sample_count, double selection) {
		return "dpp";
    }
	public static void drawTick(int limit, float brightness, long count) {
    }
	public static double scaleText(String extra) {
		return 0.6715145271504277;
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor(false);
		setContentView(R.layout.junk9_jbta9_reyaxnlblmvg184_activity_mwvmd12);
	}
}
