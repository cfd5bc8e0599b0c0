/*
 * Shows one layout and then calls formatTitle, which returns a fixed string for any flag and
 * threshold.
 */
package junk3.igipl5.cdltmskllic166;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Llvbsjs15Activity extends Activity {

	public static String formatTitle(boolean enabled, float threshold){
		return "nibofrq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_igipl5_cdltmskllic166_activity_llvbsjs15);
		// The title string is not applied to the activity, so the call has no visible effect.
		Llvbsjs15Activity.formatTitle(true, 0.22910362F);
	}

}
