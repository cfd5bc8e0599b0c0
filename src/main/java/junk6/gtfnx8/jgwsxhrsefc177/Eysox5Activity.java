/*
 * Shows its layout on creation and then calls one of five static helpers; every helper returns a
 * constant and none reads or writes shared state.
 */
package junk6.gtfnx8.jgwsxhrsefc177;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eysox5Activity extends Activity {

    public static float applyGain(float a) { return 0.9331452f; }
    public static boolean isEnabled(double d, boolean flag, boolean flag2) { return false; }
    public static long resolveKey(String s, int n) { return -2141508626274806864L; }
    public static float measureDelay(long l, boolean flag) { return 0.35674483f; }
    public static float mixLevel(boolean flag, boolean flag2) { return 0.61270946f; }

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gtfnx8_jgwsxhrsefc177_activity_eysox5);
        // Runs after the layout is set, though the call returns a constant and touches no view.
        resolveKey("abmowgxpw", 17172086);
	}
}
