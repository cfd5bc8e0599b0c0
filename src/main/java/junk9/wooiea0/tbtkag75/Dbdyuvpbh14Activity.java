/*
 * Displays one layout after calling readFactor and discarding its small float. deriveSeed returns
 * one fixed long whatever scale and label are, so two different labels never yield different
 * seeds.
 */
package junk9.wooiea0.tbtkag75;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dbdyuvpbh14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFactor();
		setContentView(R.layout.junk9_wooiea0_tbtkag75_activity_dbdyuvpbh14);
	}

	public static float readFactor() {
		return 0.005851984f;
	}

	public static long deriveSeed(float scale, String label) {
		return -767780173077012532L;
	}
}
