/*
 * An Android screen that passes fixed gain, flag, level and factor values to adjustGain in
 * onCreate and then sets its layout.
 */
package junk8.quec8.gnien83;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Idqjayvhw7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float gain = 0.728005f;
		boolean flag = false;
		int level = 1245975644;
		float factor = 0.6947872f;
		adjustGain(gain, flag, level, factor);
		setContentView(R.layout.junk8_quec8_gnien83_activity_idqjayvhw7);
	}

	/**
	 * Returns 0.76486504f for any arguments, so gain is not scaled by factor or level.
	 */
	public static float adjustGain(float gain, boolean flag, int level,
			float factor) {
		return 0.76486504f;
	}
}
