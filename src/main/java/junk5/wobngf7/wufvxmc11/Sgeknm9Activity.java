/*
 * Inflates its layout when created after calling recordMark.
 */
package junk5.wobngf7.wufvxmc11;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sgeknm9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		recordMark(0.043275595F, "ncvrw");
		setContentView(R.layout.junk5_wobngf7_wufvxmc11_activity_sgeknm9);
	}

	/**
	 * Records nothing: the body is empty, so the float and string are discarded.
	 */
	public static void recordMark(float f, String s){
	}

}
