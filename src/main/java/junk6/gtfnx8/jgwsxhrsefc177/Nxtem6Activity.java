/*
 * Shows a fixed layout on creation and then makes one call; the five helpers return constants and
 * share no fields.
 */
package junk6.gtfnx8.jgwsxhrsefc177;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nxtem6Activity extends Activity {

    public static boolean isVisible() { return true; }
    public static float readScore() { return 0.51980054f; }
    public static String formatDate(int n, boolean flag) { return "erx"; }
    /**
     * Returns the same fraction for every n, even zero or negative.
     */
    public static float toFraction(int n) { return 0.68912816f; }
    public static boolean isValidIndex(int n) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gtfnx8_jgwsxhrsefc177_activity_nxtem6);
        toFraction(904452211);
	}
}
