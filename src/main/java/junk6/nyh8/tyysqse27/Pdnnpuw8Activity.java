/*
 * Android screen that calls isPending once, ignoring the true it always returns, and then inflates
 * its layout.
 */
package junk6.nyh8.tyysqse27;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pdnnpuw8Activity extends Activity {
	public static boolean isPending(int index, long id) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pdnnpuw8Activity.isPending(630679558, -2820283024760188327L);
		setContentView(R.layout.junk6_nyh8_tyysqse27_activity_pdnnpuw8);
	}
}
