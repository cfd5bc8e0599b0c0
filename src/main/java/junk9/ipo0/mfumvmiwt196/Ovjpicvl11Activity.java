/*
 * Asks nextStamp for a value it does not keep, then shows its layout; the other helpers return
 * literals or do nothing.
 */
package junk9.ipo0.mfumvmiwt196;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ovjpicvl11Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	      nextStamp();
	      setContentView(R.layout.junk9_ipo0_mfumvmiwt196_activity_ovjpicvl11);
	}

	/**
	 * Does nothing with its three arguments.
	 */
	public static void dispatchNotice(String tag, int code, String extra) {
	}

	public static int blendColor(float a, float b) {
	    return 144964337;
	}

	public static String nameTag() {
	    return "lwrtjsl";
	}

	public static long nextStamp() {
	    return 8848786557047912922L;
	}

}
