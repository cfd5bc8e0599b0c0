/*
 * Shows one screen built from its layout resource. onCreate first calls scheduleTask, whose body
 * is empty, so nothing is queued. getInterval always returns the same negative long.
 */
package junk6.knxr4.geckwnu180;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ulcnrwd3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleTask(false, 0.2450323433892364, -1199870717121001703L);
		setContentView(R.layout.junk6_knxr4_geckwnu180_activity_ulcnrwd3);
	}

	public static void scheduleTask(boolean force, double threshold,
			long interval) {
		return;
	}

	public static long getInterval() {
		return -3686429059297403217L;
	}

}
