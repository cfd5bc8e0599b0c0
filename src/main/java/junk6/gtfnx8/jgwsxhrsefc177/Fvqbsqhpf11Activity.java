/*
 * Shows a fixed layout on creation after one call to a helper that returns a constant string.
 */
package junk6.gtfnx8.jgwsxhrsefc177;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fvqbsqhpf11Activity extends Activity {

    public static long generateToken() { return 3206126465560140804L; }
    /**
     * Has an empty body, so any input does nothing.
     */
    public static void logEvent(String s, double d) {}
    public static String formatLabel(String s, double d) { return "kdg"; }

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
        formatLabel("ufjcakorac", 0.5260614647605832);
		setContentView(R.layout.junk6_gtfnx8_jgwsxhrsefc177_activity_fvqbsqhpf11);
	}
}
