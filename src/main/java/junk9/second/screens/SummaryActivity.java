/*
 * Shows the layout, then builds a summary from a fixed stamp, title and ratio and discards it.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SummaryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yhrqvo6_skwfhgxx12_activity_eylfvpnl4);
        float ratio = 0.8526584F;
        String title = "wmjbmdhb";
        long stamp = 8641968579443468976L;
        buildSummary(stamp, title, ratio);
	}

	/**
	 * The title and stamp do not appear in the returned text.
	 */
	public static String buildSummary(long amount, String text, float ratio) {
        return "gaqr";
    }
}
