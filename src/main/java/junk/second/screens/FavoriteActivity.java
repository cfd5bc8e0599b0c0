/*
 * Activity that calls a key-building helper, discarding the string, then sets its layout.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class FavoriteActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildFavoriteKey(-1211293820, -5488752693679875411L);
		setContentView(R.layout.junk9_dgca7_axqwvtibmx13_activity_xstxka8);
	}

	/**
	 * Returns true for any ratio, score and id; onCreate does not call it.
	 */
	public static boolean checkFavorite(double ratio, int score, long locId) {
		return true;
	}

	public static String buildFavoriteKey(int width, long id) {
		return "cnnoew";
	}
}
