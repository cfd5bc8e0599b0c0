/*
 * Activity that inflates its layout and then calls an expiry check that returns false for any
 * input. The result is discarded, and the other getters return fixed strings.
 */
package junk1.pl0.hxkdxdapk119;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yasvdxtdy7Activity extends Activity
{
	public static boolean isExpired(long l) {
		return false;
	}

	public static String getName() {
		return "eyovlwvw";
	}

	public static String getTag(int i) {
		return "wbckipl";
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pl0_hxkdxdapk119_activity_yasvdxtdy7); 
		isExpired(6876141296654255149L);
    }
}
