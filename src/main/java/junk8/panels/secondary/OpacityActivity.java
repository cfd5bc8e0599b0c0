/*
 * Inflates a fixed layout on creation after calling getOpacity, whose constant result is not used;
 * getOpacity ignores its flag.
 */
package junk8.panels.secondary;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class OpacityActivity extends Activity {
	public static float getOpacity(boolean visible) {
		return 0.9669779f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacity(false);
		setContentView(R.layout.junk8_yjo5_ngnrve148_activity_wejmadv3);
	}

}
