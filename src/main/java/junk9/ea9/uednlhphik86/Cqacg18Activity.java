/*
 * Activity whose creation calls a stateless static helper before inflating its layout; all three
 * helpers return constants and ignore their parameters.
 */
package junk9.ea9.uednlhphik86;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cqacg18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded and the call touches no state.
		measureSpan(true,-8952251090906695378L,-148668560);
		setContentView(R.layout.junk9_ea9_uednlhphik86_activity_cqacg18);


	}

	 public static int readCount(){
		return -100822454;
	 }



	 public static double measureSpan(boolean reset,long startTime,int count){
		return 0.25454248561546056;
	 }



	 public static double scaleValue(double value){
		return 0.9436274255904259;
	 }

}
