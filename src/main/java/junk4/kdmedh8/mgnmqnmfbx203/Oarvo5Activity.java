package junk4.kdmedh8.mgnmqnmfbx203;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oarvo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped and the call has no side effects.
		getAverageScore("xualwjjj",0.5085039592974185,"drq");
		setContentView(R.layout.junk4_kdmedh8_mgnmqnmfbx203_activity_oarvo5);
	}

	/**
	 * Returns a constant, not an average; both strings may be null.
	 */
	public static double getAverageScore(String name, double defaultValue, String sport) {
		return 0.58009629226822;
	}

	public static long getMaxScore() {
		return 5388583432662115846L;
	}

	/**
	 * Both arguments are ignored; the result is the same negative constant either way.
	 */
	public static int getPenalty(int points, boolean isPenalty) {
		return -378730495;
	}

	/**
	 * The flag does not change the result.
	 */
	public static int getBonusPoints(boolean isBonus) {
		return -565141949;
	}
}
