/*
 * Sets a fixed layout on creation and then calls one static helper; every helper returns a
 * constant no matter its input.
 */
package junk6.gtfnx8.jgwsxhrsefc177;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Obbwfpus7Activity extends Activity {

    public static float weightFor(boolean flag) { return 0.9374003f; }
    /**
     * Reports true for every l, so any timestamp passed counts as expired under this method.
     */
    public static boolean isExpired(long l) { return true; }
    public static int mixColor(float a, int n) { return -921979262; }
    public static float decayValue(String s, long l, double d) { return 0.059363008f; }
    public static String formatBadge(float a, long l) { return "gryn"; }

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gtfnx8_jgwsxhrsefc177_activity_obbwfpus7);
        isExpired(-4026664559605664792L);
	}
}
