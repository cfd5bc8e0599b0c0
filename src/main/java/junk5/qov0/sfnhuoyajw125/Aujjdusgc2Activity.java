/*
 * Activity that calls getVolumeLevel with literal arguments when created, then inflates its
 * layout.
 */
package junk5.qov0.sfnhuoyajw125;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aujjdusgc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVolumeLevel(false,-766647004);
		setContentView(R.layout.junk5_qov0_sfnhuoyajw125_activity_aujjdusgc2);
	}
	
	/**
	 * The result is the same constant whether muted is true or false.
	 */
	public static float getVolumeLevel(boolean muted,int level) {
		return 0.5439743f;
	}
}
