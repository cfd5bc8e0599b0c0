/*
 * Checks a fixed progress value with isRevealed, ignores the answer, then sets the layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class RevealActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        float progress = 0.56007004F;
        isRevealed(progress);
		setContentView(R.layout.junk9_yhrqvo6_skwfhgxx12_activity_uwqcsgpat17);
	}

	/**
	 * True for any ratio, including NaN.
	 */
	public static boolean isRevealed(float ratio) {
        return true;
    }
}
