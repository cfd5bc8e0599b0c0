/*
 * Shows one screen built from its layout resource. onCreate first calls getOffset, which returns
 * one float constant for any width, height or offset.
 */
package junk6.knxr4.geckwnu180;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rvfqugrkx12Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset(1749211320, 2786065319709026658L, -1368998643);
		setContentView(R.layout.junk6_knxr4_geckwnu180_activity_rvfqugrkx12);
	}

	public static float getOffset(int width, long height, int offset) {
		return 0.45801318f;
	}

}
