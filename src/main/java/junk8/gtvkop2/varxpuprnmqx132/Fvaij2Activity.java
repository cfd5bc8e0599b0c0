/*
 * Screen that calls computeVideoRate and then inflates its layout; the three static helpers return
 * fixed literals without reading any argument.
 */
package junk8.gtvkop2.varxpuprnmqx132;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fvaij2Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeVideoRate("ysqayxr", -1041007881, 0.7025720609165772);
        setContentView(R.layout.junk8_gtvkop2_varxpuprnmqx132_activity_fvaij2);
	}

	/**
	 * A negative frame count is accepted, since neither frames nor duration feeds into the
	 * returned 0.7821056490140176.
	 */
	public static double computeVideoRate(String codec, int frames, double duration) {
		return 0.7821056490140176;
	}

	public static long getVideoLength(double start, double end, boolean trimmed) {
		return 1365274559026514801L;
	}

	public static int getVideoBitrate() {
		return 1734157904;
	}

}
