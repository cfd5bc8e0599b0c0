/*
 * Calls logLaunch, whose empty body logs nothing, then inflates the layout; isDebugMode answers
 * false, isSupported true, and getBuildStamp a fixed long for every salt.
 */
package junk0.bmdva3.blles78;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xhwhqd12Activity extends Activity {
	
	public static boolean isDebugMode() {
		return false;
	}
	

	
	public static long getBuildStamp(String salt) {
		return -882294800201596754L;
	}
	

	
	public static void logLaunch(long size, int id, float ratio, String value) {
	}
	

	
	/**
	 * Takes no arguments and reads no state, so the answer never changes.
	 */
	public static boolean isSupported() {
		return true;
	}
	
	@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
logLaunch(-7584488223339615831L, 2115405251, 0.18018657f, "ceif");
        setContentView(R.layout.junk0_bmdva3_blles78_activity_xhwhqd12);
}}
