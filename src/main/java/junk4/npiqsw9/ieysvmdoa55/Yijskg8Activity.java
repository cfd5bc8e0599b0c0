/*
 * Activity that inflates its layout and then calls a helper whose fixed double is not used.
 */
package junk4.npiqsw9.ieysvmdoa55;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yijskg8Activity extends Activity{

	/**
	 * All four arguments are ignored, so the result is always 0.39036927414526024.
	 */
	public static double overlayAlpha(int count, float level, long id, double ratio){
		return 0.39036927414526024;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_npiqsw9_ieysvmdoa55_activity_yijskg8);
		overlayAlpha(904798308, 0.71718705F, 8985681023256879883L, 0.6789601907893618);
	}

}
