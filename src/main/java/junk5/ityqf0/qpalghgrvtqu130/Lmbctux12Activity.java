package junk5.ityqf0.qpalghgrvtqu130;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lmbctux12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpan(0.2508356f, "mnlutav", 0.31677645f);
		setContentView(R.layout.junk5_ityqf0_qpalghgrvtqu130_activity_lmbctux12);
	}

public static float computeSpan(float start,String unit,float end){return 0.56289536f;}

public static double computeSpanRatio(int count,float scale,String unit){return 0.6570951418035703;}

/**
 * Returns an int rather than a boolean, and the same one for any strict and limit.
 */
public static int isSpanValid(boolean strict,float limit){return 798714251;}

public static void clearSpan(){}

public static void resetSpan(){}

}
