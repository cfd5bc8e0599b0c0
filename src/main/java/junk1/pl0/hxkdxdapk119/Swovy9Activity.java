/*
 * Activity that calls a hint helper, ignores the fixed string it returns, and inflates its layout;
 * the nonce helper also returns a constant and is unused here.
 */
package junk1.pl0.hxkdxdapk119;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Swovy9Activity extends Activity
{
	public static String getHint() {
		return "clv";
	}

	public static long getNonce(float f, long l, double d, long l1) {
		return -8394429527111779285L;
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
		getHint();
        setContentView(R.layout.junk1_pl0_hxkdxdapk119_activity_swovy9); 
    }
}
