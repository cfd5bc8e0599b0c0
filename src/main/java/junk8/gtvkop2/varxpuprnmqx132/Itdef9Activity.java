/*
 * Screen that inflates its layout and then calls formatTimerLabel, which returns the same string
 * for any prefix, elapsed and total, including a total of zero.
 */
package junk8.gtvkop2.varxpuprnmqx132;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Itdef9Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gtvkop2_varxpuprnmqx132_activity_itdef9);
		formatTimerLabel("oiv", 0.6453196130288986, 0.7698889518529878);
	}

	public static String formatTimerLabel(String prefix, double elapsed, double total) {
		return "fukndeqjod";
	}

}
