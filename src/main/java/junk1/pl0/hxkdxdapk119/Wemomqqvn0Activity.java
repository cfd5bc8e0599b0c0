/*
 * Activity that calls a multiplier helper, drops its constant result, and then inflates its
 * layout. The other getters likewise return fixed values and ignore their arguments.
 */
package junk1.pl0.hxkdxdapk119;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wemomqqvn0Activity extends Activity
{
	public static float getStartOffset() {
		return 0.18963993f;
	}

	public static float getEndOffset() {
		return 0.48522407f;
	}

	public static long getStamp(double d, long l) {
		return 2743823133689598217L;
	}

	public static double getMultiplier(int i, boolean flag, boolean flag1) {
		return 0.3578155031226812;
	}

	public static long getExpiry(int i, boolean flag, double d) {
		return 4907773447727285739L;
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
		// The arguments are ignored and the result is dropped, so this call does nothing.
		getMultiplier(1703299105, true, true);
        setContentView(R.layout.junk1_pl0_hxkdxdapk119_activity_wemomqqvn0); 
    }
}
