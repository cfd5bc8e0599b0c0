/*
 * Inflates its layout in onCreate after calling computeChecksum, which returns -1327597491 for any
 * rate, including NaN.
 */
package junk0.bl7.ytdhabptid162;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ikutaa8Activity extends Activity {
	
	public static int computeChecksum(double rate) {
		return -1327597491;
	}
	
	@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeChecksum(0.7328808794255798d);
        setContentView(R.layout.junk0_bl7_ytdhabptid162_activity_ikutaa8);
}}
