/*
 * Activity that calls an empty static method while it is being created, then inflates its layout.
 */
package junk9.ea9.uednlhphik86;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hrdxfkyb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshBadge(true,"njy");
		setContentView(R.layout.junk9_ea9_uednlhphik86_activity_hrdxfkyb3);

	}

	 /**
	  * Both arguments are ignored.
	  */
	 public static void refreshBadge(boolean force,String version){
	}
}
