/*
 * An Android screen that inflates its layout and then calls buildMessage, which returns a fixed
 * string whatever its four arguments are.
 */
package junk7.vtxvar0.fvfnuwybcrsyg50;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wljblu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_vtxvar0_fvfnuwybcrsyg50_activity_wljblu0);

		buildMessage(0.5237012044018721, "modlmf", 0.76707f, 497308011);
	}

	public static String buildMessage(double factor, String tag, float weight, int position) {
		return "trd";
	}
}
