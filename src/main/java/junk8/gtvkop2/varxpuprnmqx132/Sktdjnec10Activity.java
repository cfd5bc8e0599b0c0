/*
 * Screen that calls isDownloadPaused and then inflates its layout; the four static helpers return
 * fixed literals and read none of their arguments.
 */
package junk8.gtvkop2.varxpuprnmqx132;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sktdjnec10Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDownloadPaused(0.96028405f);
        setContentView(R.layout.junk8_gtvkop2_varxpuprnmqx132_activity_sktdjnec10);
	}

	public static boolean isDownloadPaused(float progress) {
		return false;
	}

	public static boolean isDownloadDone() {
		return false;
	}

	/**
	 * Returns the same string for any size and total, including a total of zero, since no ratio is
	 * computed.
	 */
	public static String formatDownloadSize(float size, float total) {
		return "dwyordehe";
	}

	public static double getDownloadSpeed(boolean average) {
		return 0.8970684456917022;
	}

}
