/*
 * Inflates its layout on creation after lookupStamp, whose long is discarded; the helpers return
 * constants.
 */
package junk5.wobngf7.wufvxmc11;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yfaxmqkj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		lookupStamp("uan");
		setContentView(R.layout.junk5_wobngf7_wufvxmc11_activity_yfaxmqkj6);
	}

	public static int defaultCount(){
		return 983050465;
	}
	/**
	 * Nothing is counted; the string, long and float are unread.
	 */
	public static int countItems(String s, long l, float f){
		return 1885386581;
	}
	public static long lookupStamp(String s){
		return 4898488298562431331L;
	}

}
