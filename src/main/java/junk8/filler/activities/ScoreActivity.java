/*
 * Activity that calls readAverageScore, drops the value and sets a fixed layout; none of the four
 * static helpers reads its input, and each returns a constant.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ScoreActivity extends Activity {

	public static double calculateBonusRate(boolean base, long level, boolean cached, boolean value) {
		return 0.8037880883134428;
	}

	public static double readAverageScore() {
		return 0.40365246085026996;
	}

	/**
	 * Returns the same int on every call; nothing is counted.
	 */
	public static int countEntries() {
		return 1895986829;
	}

	public static double estimateRankWeight(long weight, String level, long threshold, float navi) {
		return 0.16033141388899874;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readAverageScore();
		setContentView(R.layout.junk8_neabti8_eawjreeywltt81_activity_ahugx2);
	}

}
