/*
 * Activity that passes literal arguments to idFor, discards the returned long, and then sets its
 * layout; idFor returns one constant regardless of its four parameters.
 */
package junk3.hln9.wiwusmdjip210;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Itqoek7Activity extends Activity {
	public static long idFor(final int count, String key, double from, String name) {
		return -7716499871157636495L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		idFor(-1919016992, "xpqeadjfm", 0.5997070959880438, "fcycnkhln");
		setContentView(R.layout.junk3_hln9_wiwusmdjip210_activity_itqoek7);
	}
}
