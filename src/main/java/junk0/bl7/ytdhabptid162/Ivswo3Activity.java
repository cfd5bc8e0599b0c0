/*
 * Shows one layout; the four static helpers return fixed constants regardless of arguments, and
 * onCreate calls computeMargin only after setContentView.
 */
package junk0.bl7.ytdhabptid162;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ivswo3Activity extends Activity {
	
	public static double computeMargin(int top, int right) {
		return 0.2034739705614007d;
	}
	

	
	public static int pickIndex(double amount) {
		return -428934150;
	}
	

	
	public static int countLines(double target, boolean active) {
		return -417397562;
	}
	

	
	public static double getSpeed() {
		return 0.08723477475688235d;
	}
	
	@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bl7_ytdhabptid162_activity_ivswo3);
// Returns 0.2034739705614007d whatever top and right are, so placing this call after the layout is
// set has no visible effect.
computeMargin(-1405810076, 596329583);
}}
