/*
 * Android activity that sets its layout in onCreate and then calls readLimit, which returns one
 * fixed negative long.
 */
package junk9.iyeo7.anoopmihyseo187;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qaepj11Activity extends Activity {
	public static long readLimit() {
		return -3217748708369781362L;
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_iyeo7_anoopmihyseo187_activity_qaepj11);
		readLimit();
	}
}
