/*
 * Displays one layout after calling formatCode and discarding its string. The helpers return fixed
 * values: formatCode gives "rfalm" whether upper is true or false, and matchPattern is false for
 * any text.
 */
package junk9.uqsib6.pipcoujv154;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ebnypam10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(0.6800381053253021D, true, 0.9116401f);
		setContentView(R.layout.junk9_uqsib6_pipcoujv154_activity_ebnypam10);
	}

	public static String formatCode(double value, boolean upper, float scale) {
		return "rfalm";
	}

	public static boolean matchPattern(double score, String text, int limit, String pattern) {
		return false;
	}

	public static String describeMode() {
		return "jsprwe";
	}
}
