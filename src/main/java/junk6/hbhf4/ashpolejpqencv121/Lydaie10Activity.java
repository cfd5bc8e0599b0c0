/*
 * Shows a fixed layout on creation, first calling a helper that reports false for any double and
 * int.
 */
package junk6.hbhf4.ashpolejpqencv121;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lydaie10Activity extends Activity {

    /**
     * Returns one string regardless of n and n2.
     */
    public static String eventName(int n, int n2) { return "sobtbdnbl"; }
    public static float slotWeight(double d, String s) { return 0.7999792f; }
    public static boolean hasConflict(double d, int n) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
        hasConflict(0.5038268390671531, -713238107);
		setContentView(R.layout.junk6_hbhf4_ashpolejpqencv121_activity_lydaie10);
	}
}
