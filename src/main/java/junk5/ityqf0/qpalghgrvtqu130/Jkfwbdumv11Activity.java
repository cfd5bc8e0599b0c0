package junk5.ityqf0.qpalghgrvtqu130;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * readIdleTime returns a constant rather than measuring time.
 */
public class Jkfwbdumv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readIdleTime();
		setContentView(R.layout.junk5_ityqf0_qpalghgrvtqu130_activity_jkfwbdumv11);
	}

public static long readIdleTime(){return 237498677091808240l;}

}
