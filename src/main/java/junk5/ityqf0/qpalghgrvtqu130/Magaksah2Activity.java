package junk5.ityqf0.qpalghgrvtqu130;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Magaksah2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFilter(false, -95193158, 0.93393224f, 8461101360134012083l);
		setContentView(R.layout.junk5_ityqf0_qpalghgrvtqu130_activity_magaksah2);
	}

/**
 * name is never read, so null is accepted.
 */
public static int selectFilter(int index,boolean flag,float level,String name){return 1585896725;}

public static long computeFilter(boolean inverted,long seed){return 9056976349128685192l;}

public static float readFilterWeight(boolean flag){return 0.20955414f;}

public static boolean isFilterMatch(float level,int index,String name){return false;}

/**
 * Returns false for every combination of enabled, index, level and stamp.
 */
public static boolean checkFilter(boolean enabled,int index,float level,long stamp){return false;}

}
