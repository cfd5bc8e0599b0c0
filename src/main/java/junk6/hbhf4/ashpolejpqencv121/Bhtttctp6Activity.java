/*
 * Shows its layout on creation after one call to an empty static helper; the other helpers return
 * constants.
 */
package junk6.hbhf4.ashpolejpqencv121;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bhtttctp6Activity extends Activity {

    /**
     * Empty body, so no zoom state is stored or read by the other helpers.
     */
    public static void setZoom(float f) {}
    public static float computeScale(boolean flag, boolean flag2) { return 0.2933455f; }
    public static void saveFrame(String s, long l, float f) {}
    public static long nextId() { return -9036944394111198425L; }

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setZoom(0.7470065f);
		setContentView(R.layout.junk6_hbhf4_ashpolejpqencv121_activity_bhtttctp6);
	}
}
