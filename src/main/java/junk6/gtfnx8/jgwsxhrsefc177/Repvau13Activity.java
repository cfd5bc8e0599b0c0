/*
 * Shows a fixed layout on creation after calling one of five static helpers, each of which ignores
 * its arguments and either returns a constant or does nothing.
 */
package junk6.gtfnx8.jgwsxhrsefc177;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Repvau13Activity extends Activity {

    public static String labelFor(boolean flag) { return "mkq"; }
    /**
     * Returns false for any input, including a null s, since s is never read.
     */
    public static boolean shouldRetry(float a, boolean flag, String s, int n) { return false; }
    public static double scoreMatch(String s, String s2, boolean flag, int n) { return 0.30034493546299534d; }
    public static long deriveKey(boolean flag, int n) { return -9026353422206806344L; }
    public static void logStatus(boolean flag, boolean flag2, boolean flag3, long l) {}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
        labelFor(false);
		setContentView(R.layout.junk6_gtfnx8_jgwsxhrsefc177_activity_repvau13);
	}
}
