/*
 * Activity that calls a stateless static helper while it is being created, then inflates its
 * layout.
 */
package junk9.ea9.uednlhphik86;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bfdmvrf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded, and the call has no side effects, so running it before
		// setContentView changes nothing.
		computeOffset(-549667242,0.03887893847880286,true,0.8892681459116616);
		setContentView(R.layout.junk9_ea9_uednlhphik86_activity_bfdmvrf8);

	}

	 public static String computeOffset(int tax,double depreciationRate, boolean isLowerBound,double timeElapsed){
		return "tgabj";
	 }



	 public static float readRatio(boolean isTop){
		return 0.43811285f;
	 }

}
