/*
 * Shows a fixed layout on creation, first calling a static helper that returns the same long
 * whatever its string, double or int.
 */
package junk6.gtfnx8.jgwsxhrsefc177;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Egcyj9Activity extends Activity {

    public static long lookupId(String s, double d, int n) { return 2627673508559948493L; }

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
        lookupId("lhxwduxs", 0.26499642557437697, 1621131834);
		setContentView(R.layout.junk6_gtfnx8_jgwsxhrsefc177_activity_egcyj9);
	}
}
