/*
 * Checks a fixed string and ratio with isAccepted, discards the answer, then shows the layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class AcceptanceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isAccepted("rpxplcw", 0.48952103F);
		setContentView(R.layout.junk9_yhrqvo6_skwfhgxx12_activity_sakuhew1);
	}

	/**
	 * Answers true for any text, null included.
	 */
	public static boolean isAccepted(String text, float ratio) {
        return true;
    }

    public static int readDuration() {
        return 1925998892;
    }
}
