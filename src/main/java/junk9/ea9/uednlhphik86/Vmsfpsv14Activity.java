/*
 * Activity that reads a constant error rate while it is being created, ignores it, then inflates
 * its layout.
 */
package junk9.ea9.uednlhphik86;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vmsfpsv14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readErrorRate();
		setContentView(R.layout.junk9_ea9_uednlhphik86_activity_vmsfpsv14);

	}

	 /**
	  * The body is empty.
	  */
	 public static void resetErrors(){
	}

	 public static float readErrorRate(){
		return 0.37771314f;
	 }

}
