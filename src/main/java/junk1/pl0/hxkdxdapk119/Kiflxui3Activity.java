/*
 * Activity that calls a factor helper returning a constant, discards the result, and inflates its
 * layout; the offset method returns without doing anything.
 */
package junk1.pl0.hxkdxdapk119;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kiflxui3Activity extends Activity
{
	public static double getFactor(float f) {
		return 0.49159193921022426;
	}

	public static void applyOffset(String s, float f, double d) {
		return ;
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
		getFactor(0.6270112f);
        setContentView(R.layout.junk1_pl0_hxkdxdapk119_activity_kiflxui3); 
    }
}
