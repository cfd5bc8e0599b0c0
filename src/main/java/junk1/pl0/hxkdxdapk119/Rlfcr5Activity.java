/*
 * Activity that inflates its layout and then calls a checksum helper, which ignores all four
 * arguments and returns the same constant; the result is discarded.
 */
package junk1.pl0.hxkdxdapk119;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rlfcr5Activity extends Activity
{
	public static long computeChecksum(long l, long l1, int i, long l2) {
		return -7213568237272396399L;
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pl0_hxkdxdapk119_activity_rlfcr5); 
		computeChecksum(7986170933932983275L, -3811651993070854857L, 1451289019, -9222688197100723437L);
    }
}
