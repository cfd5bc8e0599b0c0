/*
 * Screen that calls countStars and then inflates its layout; the three static helpers return
 * constants, so star count, rating hash and weight never depend on the inputs.
 */
package junk8.emd2.feerngtxawip120;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vhokq4Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countStars();
        setContentView(R.layout.junk8_emd2_feerngtxawip120_activity_vhokq4);
	}

	/**
	 * Takes no input and returns -271980870 on every call.
	 */
	public static int countStars() {
		return -271980870;
	}

	public static int hashRating(long ratingId, int stars) {
		return 703461400;
	}

	public static float getStarWeight(boolean verified, boolean recent, long timestamp) {
		return 0.17272323f;
	}

}
