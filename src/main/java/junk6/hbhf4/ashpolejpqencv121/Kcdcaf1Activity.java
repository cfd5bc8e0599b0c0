/*
 * Shows its layout on creation after one call to a helper; all four static helpers return
 * constants and ignore their inputs.
 */
package junk6.hbhf4.ashpolejpqencv121;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kcdcaf1Activity extends Activity {

    public static long forecastSeed(boolean flag, float a, float a2) { return 4204147287942295798L; }
    public static boolean isRaining(boolean flag, boolean flag2, int n) { return true; }
    /**
     * Returns the same float for every n.
     */
    public static float temperatureOf(int n) { return 0.08849847f; }
    public static String summaryText(long l, int n) { return "icjnkybdqi"; }

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
        forecastSeed(true, 0.29799837f, 0.88389367f);
		setContentView(R.layout.junk6_hbhf4_ashpolejpqencv121_activity_kcdcaf1);
	}
}
