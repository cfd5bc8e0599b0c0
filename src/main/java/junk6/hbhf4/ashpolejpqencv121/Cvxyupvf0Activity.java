/*
 * Shows its layout on creation after one call to a helper that returns a fixed long for any float,
 * including NaN.
 */
package junk6.hbhf4.ashpolejpqencv121;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cvxyupvf0Activity extends Activity {

    public static long frameOffset(float f) { return 8467186074416734242L; }
    public static float bufferLevel(long l, double d, boolean flag, float f) { return 0.44686514f; }

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
        frameOffset(0.0045892596f);
		setContentView(R.layout.junk6_hbhf4_ashpolejpqencv121_activity_cvxyupvf0);
	}
}
