/*
 * Calls logEvent on creation and then shows one fixed layout. logEvent has an empty body, so
 * nothing is written or stored.
 */
package junk3.tmonl9.ytxnmyumwfy33;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wvqirtas3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		logEvent(0.7629044F, "iicyixqbl", -2288176000228701359L);
		setContentView(R.layout.junk3_tmonl9_ytxnmyumwfy33_activity_wvqirtas3);
	}

public static void logEvent (float factor, String name, long stamp) {
}

}
