/*
 * Activity that calls one static helper on creation and then inflates its layout. Every helper
 * returns a fixed constant whatever its arguments are, so that call changes no state.
 */
package junk1.pl0.hxkdxdapk119;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cekeqcftx2Activity extends Activity
{
	public static int getCount(int i, long l, int i1) {
		return 811288090;
	}

	public static long computeTimestamp(boolean flag, String s, double d) {
		return -4825184304292362720L;
	}

	public static int getLimit(boolean flag, boolean flag1, double d, float f) {
		return 92945752;
	}

	public static double getRatio(int i, int i1, float f) {
		return 0.4648988113465514;
	}

	public static double getScore(String s) {
		return 0.9677796300984394;
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
		// The returned value is discarded and the method has no side effects, so moving or
		// dropping this call leaves the activity's behaviour the same.
		computeTimestamp(false, "pgnmky", 0.6132056704728125);
        setContentView(R.layout.junk1_pl0_hxkdxdapk119_activity_cekeqcftx2); 
    }
}
