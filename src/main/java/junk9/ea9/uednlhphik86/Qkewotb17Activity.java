/*
 * Activity that calls computeRatio before inflating its layout; the five static helpers keep no
 * state, and each either does nothing or returns a constant regardless of its arguments.
 */
package junk9.ea9.uednlhphik86;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qkewotb17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is discarded.
		computeRatio(0.08120227f,0.267813931982956,2430594921920946620L,true);
		setContentView(R.layout.junk9_ea9_uednlhphik86_activity_qkewotb17);

	}

	 public static long readOffset(long checksum,boolean isEven){
		return -1940193375687673588L;
	 }


	/**
	 * The body is empty and neither argument is used.
	 */
	public static void saveState(double position1,boolean isOutlier){
	}


	 public static float computeRatio(float weight,double timeSpent,long uid,boolean isHit){
		return 0.7893111f;
	 }



	 public static boolean isInRange(float threshold,float errorRate,long userId){
		return true;
	 }



	 public static long readLabelId(String label,long timestamp){
		return -494734177233842427L;
	 }

}
