package junk5.ityqf0.qpalghgrvtqu130;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Blhboh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(true, 0.62424785619225);
		setContentView(R.layout.junk5_ityqf0_qpalghgrvtqu130_activity_blhboh1);
	}

/**
 * Gives false for any age and stamp.
 */
public static boolean isExpired(float age,long stamp){return false;}

public static float readLimit(){return 0.77576935f;}

public static boolean isAllowed(boolean flag,double rate){return true;}

public static double computeDecay(long elapsed){return 0.22698187898905375;}

}
