/*
 * Calls computeScore and then sets its layout; the returned int is unused. Both helpers ignore
 * their arguments and return fixed ints, so calling them has no side effects.
 */
package junk6.ns7.mgyod122;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wvepkqk5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore( 0.1828512F, "dyn", 0.16011685491202743);
		setContentView(R.layout.junk6_ns7_mgyod122_activity_wvepkqk5);
	}
	public static int readIndex( float delta) {
		return -1013513659;
	}
	public static int computeScore( float factor, String title, double limit) {
		return 1508205296;
	}
}
