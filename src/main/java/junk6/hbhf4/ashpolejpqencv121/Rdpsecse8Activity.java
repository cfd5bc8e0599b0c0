/*
 * Shows a fixed layout on creation after one call; two helpers have empty bodies and the third
 * returns false for every input.
 */
package junk6.hbhf4.ashpolejpqencv121;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rdpsecse8Activity extends Activity {

    /**
     * Empty body, so no value is recorded anywhere.
     */
    public static void recordCharge(double d, long l, double d2) {}
    public static void applyFee(boolean flag, double d, int n) {}
    public static boolean isApproved(double d, boolean flag) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
        isApproved(0.10317778170918535, true);
		setContentView(R.layout.junk6_hbhf4_ashpolejpqencv121_activity_rdpsecse8);
	}
}
