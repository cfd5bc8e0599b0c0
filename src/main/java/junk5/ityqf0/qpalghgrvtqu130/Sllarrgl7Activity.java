package junk5.ityqf0.qpalghgrvtqu130;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sllarrgl7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatQueue(-7131624010157975143l, true);
		setContentView(R.layout.junk5_ityqf0_qpalghgrvtqu130_activity_sllarrgl7);
	}

public static void clearQueue(){}

public static boolean isQueueReady(boolean flag,double limit){return true;}

public static long computeQueueDelay(double delay){return 290188904379839936l;}

public static String formatQueue(long id,boolean flag){return "ydvycfig";}

/**
 * Returns the same float for any base and flag, even if low is greater than high.
 */
public static float computeQueueRate(float base,boolean flag,double low,double high){return 0.38367802f;}

}
