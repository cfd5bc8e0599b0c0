/*
 * Shows its layout on creation after one call to a no-argument helper; all four static helpers
 * return constants.
 */
package junk6.gtfnx8.jgwsxhrsefc177;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lllqvnje3Activity extends Activity {

    public static String describeHelp() { return "smolka"; }
    public static String buildMessage(float a, float b, boolean flag) { return "vgx"; }
    /**
     * Returns the same long for any string, including null, since s is never read.
     */
    public static long hashKey(String s, boolean flag, boolean flag2) { return 5903910310941495871L; }
    public static float sampleRatio() { return 0.11367303f; }

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
        sampleRatio();
		setContentView(R.layout.junk6_gtfnx8_jgwsxhrsefc177_activity_lllqvnje3);
	}
}
