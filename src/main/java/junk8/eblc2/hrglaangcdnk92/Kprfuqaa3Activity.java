/*
 * Screen that calls mixSeed before inflating its layout; mixSeed returns the same long for any
 * seed and salt, so no value is actually mixed.
 */
package junk8.eblc2.hrglaangcdnk92;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kprfuqaa3Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(5101967345382256508L, 1420006397);
        setContentView(R.layout.junk8_eblc2_hrglaangcdnk92_activity_kprfuqaa3);
	}

	public static long mixSeed(long seed, int salt) {
		return -5356467278958903555L;
	}

}
