/*
 * Inflates a fixed layout first, then calls scoreEntry and ignores its result. scoreEntry and
 * rankItem return constants for every input, and recordVisit has an empty body, so the helpers
 * share no state.
 */
package junk9.dq1.uhmgcjaupk15;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Phxoxmuvf18Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dq1_uhmgcjaupk15_activity_phxoxmuvf18);
		scoreEntry(0.876_949_67f, "clkpgpxcn", 0.155_319_483_654_565_72d, "kbuqqesf");
	}
	public static double scoreEntry(float size, String max, double min, String key){
		return 0.830_404_950_082_107_5d;
		
	}
	public static void recordVisit(String key, String current, double base, float max){
		
	}
	public static int rankItem(double base, int parent){
		return -1_517_812_954;
		
	}
}
