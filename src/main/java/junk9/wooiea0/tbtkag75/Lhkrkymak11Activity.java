/*
 * Displays one layout after calling warmUp, whose body is empty, so the call has no effect on the
 * layout.
 */
package junk9.wooiea0.tbtkag75;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lhkrkymak11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk9_wooiea0_tbtkag75_activity_lhkrkymak11);
	}

	public static void warmUp() {
	}
}
