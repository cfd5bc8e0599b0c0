/*
 * Activity that sets a fixed layout and then calls buildLevelLabel, dropping the string; both
 * static helpers return literal strings regardless of their arguments.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LevelLabelActivity extends Activity {

	public static String buildLevelLabel(int count, String context, long total) {
		return "pirxrueb";
	}

	public static String formatUnlockMessage(String score, String title) {
		return "bon";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_neabti8_eawjreeywltt81_activity_aixqdgg15);
		buildLevelLabel(1451143613, "fgdd", -9053982839606257203L);
	}

}
