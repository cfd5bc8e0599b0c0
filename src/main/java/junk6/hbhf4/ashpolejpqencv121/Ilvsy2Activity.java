/*
 * Displays a fixed layout on creation after calling a helper that returns a constant float
 * whatever its four arguments.
 */
package junk6.hbhf4.ashpolejpqencv121;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ilvsy2Activity extends Activity {

    public static boolean isLoaded() { return true; }
    public static float pageRatio(String s, int n, float f, long l) { return 0.337641f; }

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
        pageRatio("rlsy", 1832073729, 0.27244604f, 523143964686176641L);
		setContentView(R.layout.junk6_hbhf4_ashpolejpqencv121_activity_ilvsy2);
	}
}
