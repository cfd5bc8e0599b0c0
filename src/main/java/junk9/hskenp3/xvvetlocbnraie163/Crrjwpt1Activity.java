/*
 * Android screen that calls a static label helper before inflating its layout; both helpers return
 * fixed values and touch no state.
 */
package junk9.hskenp3.xvvetlocbnraie163;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Crrjwpt1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		provideLabel();
		setContentView(R.layout.junk9_hskenp3_xvvetlocbnraie163_activity_crrjwpt1);
	}

	public static String provideLabel() {
		return "mcrvklt";
	}

	public static int provideCode() {
		return -117760968;
	}
}
