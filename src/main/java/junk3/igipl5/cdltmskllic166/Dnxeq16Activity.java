/*
 * Sets its layout in onCreate and then calls configure, whose empty body reads none of its
 * arguments.
 */
package junk3.igipl5.cdltmskllic166;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dnxeq16Activity extends Activity {

	public static void configure(String name, float scale, long flags){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_igipl5_cdltmskllic166_activity_dnxeq16);
		// Runs after setContentView, but configure does nothing, so swapping the two lines changes
		// no behavior.
		Dnxeq16Activity.configure("phyaapd", 0.20359784F, -7176637598252924746L);
	}

}
