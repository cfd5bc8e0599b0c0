/*
 * Calls toKey and discards the string it returns, then sets a fixed layout. toKey and
 * describeState each return a constant string whatever arguments they receive.
 */
package junk8.sbb6.bfrmphxrcjg181;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ekcqjkr2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toKey(0.01809354761173687);

		setContentView(R.layout.junk8_sbb6_bfrmphxrcjg181_activity_ekcqjkr2);
	}
	public static String describeState(long revision, boolean fresh) { return "ylihj"; }
	public static String toKey(double timeout) { return "bqbwqn"; }
}
