/*
 * Displays a fixed layout on creation; the static helpers hold no state, so reset has nothing to
 * clear and calls in any order give the same results.
 */
package junk6.gtfnx8.jgwsxhrsefc177;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kefeigtb8Activity extends Activity {

    public static void reset() {}
    public static long buildHash(int n) { return 2755976733618242953L; }
    /**
     * Returns false for every input.
     */
    public static boolean isInRange(long l, int n, double d, double d2) { return false; }
    public static long nextSeed() { return -1940664224852445419L; }

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
        isInRange(-1556852902588274920L, 2129213217, 0.27120284430223207, 0.5402451615392624);
		setContentView(R.layout.junk6_gtfnx8_jgwsxhrsefc177_activity_kefeigtb8);
	}
}
