package junk4.ktdac7.methlijcetuvf197;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Only sets a fixed layout; the helper below is static and reads no instance state.
 */
public class Doycbg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ktdac7_methlijcetuvf197_activity_doycbg0);
	}

	public static double getReadingProgress() {
		return 0.18108119903628506;
	}
}
