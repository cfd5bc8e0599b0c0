/*
 * Android screen that calls getTotalBytes once, ignoring its fixed result, and then inflates its
 * layout; size has no effect on the returned value.
 */
package junk6.nyh8.tyysqse27;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Okqrc13Activity extends Activity {
	public static long getTotalBytes(float size) {
		return 8551679978142800985L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Okqrc13Activity.getTotalBytes(0.58336055F);
		setContentView(R.layout.junk6_nyh8_tyysqse27_activity_okqrc13);
	}
}
