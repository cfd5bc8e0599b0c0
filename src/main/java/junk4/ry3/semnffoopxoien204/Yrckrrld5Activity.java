/*
 * Activity that calls selectOption with two literal strings, a flag and an index, discards the int
 * it returns, and then sets its layout.
 */
package junk4.ry3.semnffoopxoien204;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yrckrrld5Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectOption("byfywfhi", "wpxqp", false, -1706050765);
		setContentView(R.layout.junk4_ry3_semnffoopxoien204_activity_yrckrrld5);
	}
	/**
	 * Any arguments, null strings included, yield the same int.
	 */
	public static int selectOption(String first, String second, boolean strict, int index) {
		return 1032897553;
	}
}
