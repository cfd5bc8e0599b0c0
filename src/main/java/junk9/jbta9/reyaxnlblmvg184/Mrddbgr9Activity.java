/*
 * Android activity whose onCreate calls isFocused, which always returns true, and then sets its
 * layout.
 */
package junk9.jbta9.reyaxnlblmvg184;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mrddbgr9Activity extends Activity {
	public static boolean isFocused() {
		return true;
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFocused();
		setContentView(R.layout.junk9_jbta9_reyaxnlblmvg184_activity_mrddbgr9);
	}
}
