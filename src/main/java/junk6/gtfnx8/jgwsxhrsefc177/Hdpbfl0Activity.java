/*
 * Shows its layout on creation, first calling one of three static helpers that each ignore their
 * arguments and return a fixed value.
 */
package junk6.gtfnx8.jgwsxhrsefc177;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hdpbfl0Activity extends Activity {

    public static double calculateRate(long l, String s, double d) { return 0.8249587704478828d; }
    public static long computeOffset(boolean flag, boolean flag2, double d, String s) { return 63840116781865060L; }
    public static double estimateWeight(double d, String s) { return 0.6064125353993786d; }

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// Must come first, because the framework checks that the base onCreate ran.
		super.onCreate(savedInstanceState);
        calculateRate(-7151853249614825924L, "iaudiefhmi", 0.4984004738198138);
		setContentView(R.layout.junk6_gtfnx8_jgwsxhrsefc177_activity_hdpbfl0);
	}
}
