/*
 * Activity that inflates one layout and then calls getRetryCount, dropping its fixed int result.
 * getLabelText likewise returns a constant string.
 */
package junk9.xgyg0.eegokpuuw96;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Idjxmh11Activity extends Activity {

	public static String getLabelText() {
		return "epsfvpgkde";
	}

	public static int getRetryCount() {
		return 97548212;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xgyg0_eegokpuuw96_activity_idjxmh11);
		getRetryCount();
	}
}
