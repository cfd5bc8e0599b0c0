/*
 * Activity that only runs the base setup and inflates its layout. Its three static getters return
 * constants whatever their arguments are, and onCreate calls none of them.
 */
package junk1.pl0.hxkdxdapk119;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ttxjvha11Activity extends Activity
{
	public static int getPriority(boolean flag) {
		return 539797473;
	}

	public static double getRate(boolean flag, boolean flag1) {
		return 0.7582124347429308;
	}

	public static float getOpacity(String s) {
		return 0.88620365f;
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pl0_hxkdxdapk119_activity_ttxjvha11); 
    }
}
