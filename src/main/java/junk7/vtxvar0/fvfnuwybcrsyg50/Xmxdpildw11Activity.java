/*
 * An Android screen that calls buildTag before inflating its layout; buildTag and getDefaultTag
 * each return their own fixed string, so buildTag never derives its result from any argument.
 */
package junk7.vtxvar0.fvfnuwybcrsyg50;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xmxdpildw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildTag(0.24634165f, 0.3056481f, "mpwnkfh", 0.620266026221857);

		setContentView(R.layout.junk7_vtxvar0_fvfnuwybcrsyg50_activity_xmxdpildw11);
	}

	public static String buildTag(float offset, float threshold, String version, double count) {
		return "rfiarxwec";
	}

	public static String getDefaultTag() {
		return "bhhpmvvvr";
	}
}
