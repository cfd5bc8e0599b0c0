/*
 * Activity whose creation calls a static label helper and then inflates its layout. All static
 * members return constants, except the batch method, which returns at once.
 */
package junk1.pl0.hxkdxdapk119;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hxkwkxnw6Activity extends Activity
{
	public static boolean isActive() {
		return true;
	}

	public static double getWeight(int i, String s) {
		return 0.8738536073899941;
	}

	public static String getLabel(long l, double d, float f) {
		return "xnaqecby";
	}

	public static void processBatch(long l, int i) {
		return ;
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
		// Result is discarded and the call has no side effects.
		getLabel(788782140737058321L, 0.30249668869230206, 0.9742511f);
        setContentView(R.layout.junk1_pl0_hxkdxdapk119_activity_hxkwkxnw6); 
    }
}
