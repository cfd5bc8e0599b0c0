/*
 * Android activity whose onCreate calls setPadding before setting its layout. setPadding has an
 * empty body, so no padding is applied. hashSeed, sampleWeight and rollDice return constants and
 * do not depend on their inputs.
 */
package junk9.jbta9.reyaxnlblmvg184;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Emtuaurjk4Activity extends Activity {
	public static long hashSeed(long seed_value, String hex_color) {
		return 872619114826314984L;
    }
	public static long sampleWeight(float max_chars, boolean preserve) {
		return 8477647764401853467L;
    }
	public static void setPadding(float speed) {
    }
	public static int rollDice() {
		return 1010223039;
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setPadding(0.35663313F);
		setContentView(R.layout.junk9_jbta9_reyaxnlblmvg184_activity_emtuaurjk4);
	}
}
