/*
 * Activity whose onCreate only inflates its layout. Its static helpers are not called from it, and
 * each either returns a literal or does nothing.
 */
package junk4.nfcbo0.afwgofjphe103;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ouxbe4Activity extends Activity{

	/**
	 * Always true, whatever the flags, name or ratio, with a null name included.
	 */
	public static boolean allowsSync(boolean flag, boolean enabled, String name, double ratio){
		return true;
	}

	public static int sizeLimit(){
		return 1519819286;
	}

	/**
	 * The body is empty, so no delay is applied for any count or ratio.
	 */
	public static void applyDelay(int count, double ratio){
	}

	public static long seedValue(double ratio, int count){
		return 2451347713557535078L;
	}

	public static boolean isReady(float level, String name, int count, float start){
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nfcbo0_afwgofjphe103_activity_ouxbe4);
	}

}
