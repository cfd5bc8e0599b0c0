/*
 * Activity that inflates one layout in onCreate. Both static helpers return fixed values whatever
 * their arguments, and onCreate calls computeCode first without keeping its result.
 */
package junk9.wooiea0.tbtkag75;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uwesxht8Activity extends Activity {

	public static float readScale() {
		return 0.065431535f;
	}

	public static int computeCode(boolean mFlag1,double mOffset2,boolean mFlag3) {
		return 252135552;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(true ,0.5395419680339881,true );
		setContentView(R.layout.junk9_wooiea0_tbtkag75_activity_uwesxht8);
	}
}
