/*
 * Sets one layout on creation, then calls isEnabled with a fixed code and ignores the answer.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class EnabledActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xrbm6_topnqdvxe95_activity_ukhloqymc3);
        int code = 1117167273;
        isEnabled(code);
	}

	/**
	 * Gives false for every input.
	 */
	public static boolean isEnabled(int number) {
        return false;
    }
}
