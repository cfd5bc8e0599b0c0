/*
 * Shows a fixed layout on creation after calling a helper that returns a constant negative int
 * regardless of its four arguments.
 */
package junk6.hbhf4.ashpolejpqencv121;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cawissmh11Activity extends Activity {

    public static int countMarkers(int n, long l, float a, double d) { return -961274681; }
    /**
     * Returns the same string for any input, including a null s.
     */
    public static String formatCoords(long l, String s, double d, int n) { return "vjfy"; }
    public static boolean isLocated() { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
        countMarkers(-920463917, -2092790218287881234L, 0.7604182f, 0.6079446466923323d);
		setContentView(R.layout.junk6_hbhf4_ashpolejpqencv121_activity_cawissmh11);
	}
}
