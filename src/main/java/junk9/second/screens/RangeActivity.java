/*
 * Scores a fixed factor and limit with scoreRange, keeps nothing, then inflates the layout. The
 * helpers each return a literal and share no state.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class RangeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        int limit = 616201273;
        float factor = 0.42681295F;
        scoreRange(factor, limit);
		setContentView(R.layout.junk9_yhrqvo6_skwfhgxx12_activity_bwvtwqdy13);
	}

	public static long scoreRange(float ratio, int number) {
        return 4680595923597095123L;
    }

    /**
     * False whatever flag is given.
     */
    public static boolean isReady(boolean flag) {
        return false;
    }

    public static float readBias() {
        return 0.6233039F;
    }
}
