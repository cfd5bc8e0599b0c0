/*
 * Activity that, on creation, calls a no-op logging method and then inflates its layout. Its other
 * static helpers ignore their arguments and return fixed constants, so no state passes between
 * them.
 */
package junk8.lnh1.rgnvhw106;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Apioq1Activity extends Activity {
    /**
     * The body is empty, so a call has no effect whatever the value, name, tag or label.
     */
    public static void logEvent(double value, String name, String tag, String label){}

    public static boolean checkFlag(boolean enabled, String label){
		return true;
	}

    public static long computeTimestamp(float ratio, boolean active){
		return (long)-6924090239879492762L;
	}

    public static double computeRatio(double value, double threshold, double delta){
		return (double)0.7701103362256793d;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		logEvent(0.5926706092719407d, "fgxhxqb", "bdoetoff", "pkaaxnmuv");
        setContentView(R.layout.junk8_lnh1_rgnvhw106_activity_apioq1);
    }

}
