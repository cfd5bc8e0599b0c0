/*
 * Activity that sets its layout on creation and then calls a static check whose result is dropped.
 * Each static method returns a constant and reads none of its parameters.
 */
package junk1.pl0.hxkdxdapk119;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hgljevrc1Activity extends Activity
{
	public static long getDuration(double d, String s, String s1) {
		return 3467757882032834759L;
	}

	public static int getIndex(String s) {
		return -2087816968;
	}

	public static String getSummary(double d) {
		return "qgmhlq";
	}

	public static String getTitle(float f, double d, double d1) {
		return "dafrrohy";
	}

	public static boolean isReady(String s, double d, String s1, long l) {
		return false;
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pl0_hxkdxdapk119_activity_hgljevrc1); 
		// Returns false for any input, and the result is ignored, so this call has no effect after
		// the layout is set.
		isReady("pbbsjui", 0.3524101288193, "wbfieklhhb", -5838186557663297787L);
    }
}
