/*
 * Activity that calls a progress helper, ignores the fixed number it returns, and inflates its
 * layout; the status and refresh helpers are unused and hold no state.
 */
package junk1.pwiw6.qffhc70;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tgdra0Activity extends Activity
{
	public static String getStatusText(boolean flag, boolean flag1) {
		return "lagitmyrqe";
	}

	public static void refresh(int i, boolean flag) {
		return ;
	}

	public static double getProgress(boolean flag, float f, long l, double d) {
		return 0.04527606126005734;
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
		getProgress(false, 0.46644402f, 4614611169869172286L, 0.47911006759142627);
        setContentView(R.layout.junk1_pwiw6_qffhc70_activity_tgdra0); 
    }
}
