/*
 * Shows a fixed layout when the Android activity is created; the two static helpers return
 * constants and share no state.
 */
package junk6.gtfnx8.jgwsxhrsefc177;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Deakdcobu14Activity extends Activity {

    public static boolean isReady() { return true; }
    /**
     * Ignores n, v and flag and returns one fixed int.
     */
    public static int computeChecksum(int n, float v, boolean flag) { return -2066980298; }

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
        isReady();
		setContentView(R.layout.junk6_gtfnx8_jgwsxhrsefc177_activity_deakdcobu14);
	}
}
