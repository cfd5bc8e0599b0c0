/*
 * Displays one layout after calling hashPair, which returns the same long for any two strings and
 * ratio, so swapping first and second changes nothing.
 */
package junk9.wooiea0.tbtkag75;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dnpml2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashPair("fsaylc", "ltjwtfm", 0.557540896158596D);
		setContentView(R.layout.junk9_wooiea0_tbtkag75_activity_dnpml2);
	}

	public static long hashPair(String first, String second, double ratio) {
		return 7382198435301127545L;
	}
}
