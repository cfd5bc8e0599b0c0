/*
 * Activity that calls an empty reset method before inflating its layout. The other two statics
 * either return a constant or return at once, so the class keeps no state.
 */
package junk1.pl0.hxkdxdapk119;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tsxatctke4Activity extends Activity
{
	public static void resetState() {
		return ;
	}

	public static boolean isVisible() {
		return true;
	}

	public static void setBounds(double d, double d1, double d2, double d3) {
		return ;
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
		resetState();
        setContentView(R.layout.junk1_pl0_hxkdxdapk119_activity_tsxatctke4); 
    }
}
