/*
 * Shows one screen built from its layout resource. onCreate first calls buildMessage, which
 * returns one fixed string whatever floats or flag it receives.
 */
package junk6.knxr4.geckwnu180;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vrcngl4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(0.0019839406f, false, 0.4735512f);
		setContentView(R.layout.junk6_knxr4_geckwnu180_activity_vrcngl4);
	}

	public static String buildMessage(float input, boolean text,
			float scale) {
		return "ytjr";
	}

}
