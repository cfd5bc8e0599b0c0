/*
 * Android activity whose onCreate calls blendWeight before setting its layout. blendWeight returns
 * one fixed float, whatever count, tolerance and color are passed.
 */
package junk9.jbta9.reyaxnlblmvg184;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ogxhoqa11Activity extends Activity {
	public static float blendWeight(long count, double tolerance, float color) {
		return 0.45053685F;
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendWeight(792365354834824219L, 0.01479560590727147, 0.9624168F);
		setContentView(R.layout.junk9_jbta9_reyaxnlblmvg184_activity_ogxhoqa11);
	}
}
