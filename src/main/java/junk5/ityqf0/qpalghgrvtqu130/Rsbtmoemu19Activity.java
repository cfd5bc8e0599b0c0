package junk5.ityqf0.qpalghgrvtqu130;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * computeVector returns the same value for any x, y and z.
 */
public class Rsbtmoemu19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout; the result is discarded.
		computeVector(0.28304648f, 0.14884007f, 0.057564855f);
		setContentView(R.layout.junk5_ityqf0_qpalghgrvtqu130_activity_rsbtmoemu19);
	}

public static float computeVector(float x,float y,float z){return 0.41628325f;}

public static String readVectorName(){return "vjjgk";}

}
