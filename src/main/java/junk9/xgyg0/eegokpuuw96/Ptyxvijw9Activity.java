/*
 * Activity that calls getPlaceholder, dropping its fixed string, and then sets its content view.
 * computeFactor returns one constant double for any key.
 */
package junk9.xgyg0.eegokpuuw96;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ptyxvijw9Activity extends Activity {

	public static String getPlaceholder() {
		return "ghr";
	}

	public static double computeFactor(long mKey1) {
		return 0.4881632363366428;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPlaceholder();
		setContentView(R.layout.junk9_xgyg0_eegokpuuw96_activity_ptyxvijw9);
	}
}
