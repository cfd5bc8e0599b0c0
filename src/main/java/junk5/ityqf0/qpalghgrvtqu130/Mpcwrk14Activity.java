package junk5.ityqf0.qpalghgrvtqu130;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mpcwrk14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTally(4655103826817661858l, 0.51506966f);
		setContentView(R.layout.junk5_ityqf0_qpalghgrvtqu130_activity_mpcwrk14);
	}

public static long computeTally(long seed,float scale){return -346307063638085229l;}

public static double scoreTally(boolean flag,int index,double weight,String name){return 0.7167364862202017;}

public static void resetTally(long stamp,boolean flag){}

public static long mergeTally(long first,long second,boolean flag){return 490057011040662006l;}

/**
 * Returns the same negative int for any low, high and name, even when low exceeds high.
 */
public static int countTally(float low,float high,String name){return -1981994116;}

}
