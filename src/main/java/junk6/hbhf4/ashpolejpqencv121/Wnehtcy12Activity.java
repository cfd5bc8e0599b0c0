/*
 * Shows a fixed layout on creation after one call to a helper returning false; the other helpers
 * also return constants.
 */
package junk6.hbhf4.ashpolejpqencv121;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wnehtcy12Activity extends Activity {

    public static float scanConfidence() { return 0.13647974f; }
    public static boolean isScanning() { return false; }
    public static String formatResult(double d) { return "ftravyky"; }
    /**
     * Returns one string for every d, l and n.
     */
    public static String buildReport(double d, long l, int n) { return "rwdu"; }

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
        isScanning();
		setContentView(R.layout.junk6_hbhf4_ashpolejpqencv121_activity_wnehtcy12);
	}
}
