/*
 * Shows a fixed layout on creation after calling a no-argument helper that returns a constant
 * long.
 */
package junk6.hbhf4.ashpolejpqencv121;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sdvria5Activity extends Activity {

    /**
     * Returns the same string for any input.
     */
    public static String compressName(String s, float a, int n) { return "ccwcasy"; }
    public static long archiveStamp() { return -2192305933235925640L; }

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
        archiveStamp();
		setContentView(R.layout.junk6_hbhf4_ashpolejpqencv121_activity_sdvria5);
	}
}
