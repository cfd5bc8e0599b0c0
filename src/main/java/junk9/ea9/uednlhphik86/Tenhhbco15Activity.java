/*
 * Activity that calls an empty static method while it is being created, then inflates its layout;
 * the other helper returns a fixed string.
 */
package junk9.ea9.uednlhphik86;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tenhhbco15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearHistory(-3072730033058520227L);
		setContentView(R.layout.junk9_ea9_uednlhphik86_activity_tenhhbco15);

	}
	 /**
	  * The value passed in is ignored.
	  */
	 public static void clearHistory(long times){
	}



	 public static String readSummary(int count,int interval,float incY){
		return "shjn";
	 }

}
