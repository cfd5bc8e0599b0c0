/*
 * Activity whose creation only runs the base setup and then inflates its own layout; its four
 * static helpers ignore their arguments, return fixed values, and are not called anywhere in this
 * class.
 */
package junk1.pl0.hxkdxdapk119;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bynvk8Activity extends Activity
{
	public static int getCodeValue() {
		return 736462174;
	}

	public static long getSeedValue(boolean flag, boolean flag1) {
		return -1521901500031284978L;
	}

	public static String buildLabel(String s, double d, double d1, float f) {
		return "ivejfroe";
	}

	public static boolean checkFlag(int i, String s) {
		return true;
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pl0_hxkdxdapk119_activity_bynvk8); 
    }
}
