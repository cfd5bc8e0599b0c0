/*
 * Sets the layout, then passes a fixed number, a false flag, a ratio and a name to computeSlot,
 * keeping none of the result.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SlotActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yhrqvo6_skwfhgxx12_activity_nfptkd2);
        String name = "xyxo";
        float ratio = 0.24804056F;
        boolean reserved = false;
        computeSlot(2052841128, reserved, ratio, name);
	}

	/**
	 * Same int for any arguments.
	 */
	public static int computeSlot(int number, boolean flag, float ratio, String text) {
        return -714134247;
    }
}
