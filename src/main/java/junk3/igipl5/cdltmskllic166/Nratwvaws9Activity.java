/*
 * Sets its layout, then calls getOpacity and drops the fixed float it returns. getTag also returns
 * a constant for any level.
 */
package junk3.igipl5.cdltmskllic166;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nratwvaws9Activity extends Activity {

	/**
	 * threshold, rate and start are not read, so out-of-range values such as a negative start
	 * change nothing.
	 */
	public static float getOpacity(double threshold, float rate, long start){
		return 0.6978684f;
	}

	public static String getTag(int level){
		return "tddrpcbe";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_igipl5_cdltmskllic166_activity_nratwvaws9);
		Nratwvaws9Activity.getOpacity(0.555775798906251, 0.77785826F, -7563659886964074071L);
	}

}
