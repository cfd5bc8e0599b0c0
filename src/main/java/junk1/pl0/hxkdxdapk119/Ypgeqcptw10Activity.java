/*
 * Activity that calls a validity check before inflating its layout. That check, like the other
 * boolean helpers, returns false for every input, and the getters return constants.
 */
package junk1.pl0.hxkdxdapk119;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ypgeqcptw10Activity extends Activity
{
	public static boolean isEnabled() {
		return false;
	}

	public static double getAmount(float f, int i, double d, int i1) {
		return 0.014549566885537768;
	}

	public static long getBaseId() {
		return -4260614077777159374L;
	}

	public static boolean isAllowed(long l, int i) {
		return false;
	}

	public static boolean isValid(boolean flag, double d) {
		return false;
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
		// Result is ignored and no state is touched.
		isValid(true, 0.98087563156669);
        setContentView(R.layout.junk1_pl0_hxkdxdapk119_activity_ypgeqcptw10); 
    }
}
