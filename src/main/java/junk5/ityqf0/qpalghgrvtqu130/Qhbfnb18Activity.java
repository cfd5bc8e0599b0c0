package junk5.ityqf0.qpalghgrvtqu130;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * performReset is empty, so calling it before setContentView changes no state.
 */
public class Qhbfnb18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performReset();
		setContentView(R.layout.junk5_ityqf0_qpalghgrvtqu130_activity_qhbfnb18);
	}

public static float computeReset(long start,long end,boolean flag){return 0.9069782f;}

public static void performReset(){}

}
