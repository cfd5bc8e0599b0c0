package junk5.gsjqr9.mathsoajbe200;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mttger5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyRange(0.98974323f, 0.43303704f, 225166081, -4978998818510627021l);
		setContentView(R.layout.junk5_gsjqr9_mathsoajbe200_activity_mttger5);
	}

public static float readGain(){return 0.3998341f;}

public static void applyRange(float min,float max,int steps,long seed){}

public static double readRatio(){return 0.7242429367395401;}

/**
 * Returns the same float whatever index, base, offset and flag are.
 */
public static float computeScale(int index,double base,int offset,boolean flag){return 0.21257156f;}

}
