/*
 * Inflates its layout and then calls scheduleTask.
 */
package junk5.wobngf7.wufvxmc11;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kvyrdgo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_wobngf7_wufvxmc11_activity_kvyrdgo5);
		scheduleTask(0.5725819810464822, -1867253550734479209L, "tjeulrelp", -170963612);
	}

	/**
	 * Nothing is scheduled: the body is empty and the four arguments are unread, so the call has
	 * no effect.
	 */
	public static void scheduleTask(double d, long l, String s, int i){
	}

}
