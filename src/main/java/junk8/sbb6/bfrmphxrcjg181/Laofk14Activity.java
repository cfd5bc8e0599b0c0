/*
 * Sets a fixed layout on creation, then calls getPadding, which always returns 0.065044165F, and
 * ignores that value.
 */
package junk8.sbb6.bfrmphxrcjg181;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Laofk14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_sbb6_bfrmphxrcjg181_activity_laofk14);
		getPadding();
	}
	public static float getPadding() { return 0.065044165F; }
}
