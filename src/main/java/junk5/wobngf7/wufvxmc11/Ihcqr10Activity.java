/*
 * Inflates its layout on creation after toggleScale, whose float is discarded.
 */
package junk5.wobngf7.wufvxmc11;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ihcqr10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		toggleScale(true);
		setContentView(R.layout.junk5_wobngf7_wufvxmc11_activity_ihcqr10);
	}

	/**
	 * Neither value of the flag changes the returned float.
	 */
	public static float toggleScale(boolean b){
		return 0.2578603F;
	}

}
