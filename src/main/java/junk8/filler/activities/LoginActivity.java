/*
 * Activity that calls storeCredentialsHint and then sets a fixed layout; the static helpers ignore
 * their arguments, two have empty bodies and one returns a constant, so nothing is stored or
 * shared.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LoginActivity extends Activity {

	public static void clearSessionToken(double target) {
	}

	public static void storeCredentialsHint(float filter, double password, double account, long salt) {
	}

	public static double computeLoginScore(int query, String result, double start, double state) {
		return 0.7011027632493211;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeCredentialsHint(0.15457612f, 0.7025124109787046, 0.48712339103615687, 567381235096366436L);
		setContentView(R.layout.junk8_neabti8_eawjreeywltt81_activity_iagfedt9);
	}

}
