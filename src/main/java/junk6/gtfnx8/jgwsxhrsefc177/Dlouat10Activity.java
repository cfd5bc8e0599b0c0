/*
 * Shows its layout on creation after one call to a static helper whose float result is constant.
 */
package junk6.gtfnx8.jgwsxhrsefc177;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dlouat10Activity extends Activity {

    public static float scaleFactor(double d, boolean flag, int n) { return 0.3106755f; }

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// Android requires the base onCreate call; if it is skipped, the framework throws.
		super.onCreate(savedInstanceState);
        scaleFactor(0.5976055868789473, false, 1711933994);
		setContentView(R.layout.junk6_gtfnx8_jgwsxhrsefc177_activity_dlouat10);
	}
}
