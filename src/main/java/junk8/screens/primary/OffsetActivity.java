/*
 * Inflates a fixed layout on creation, then calls computeOffset, which returns a constant
 * regardless of wrap, start or end.
 */
package junk8.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class OffsetActivity extends Activity {
	public static long computeOffset(boolean wrap, long start, long end) {
		return -4467949777703414644L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wnryh0_iuvhracauxfmlo143_activity_ejlbjwy0);
		// The result is not stored.
		computeOffset(false, 5637215663565148952L, 6741408498809639614L);
	}

}
