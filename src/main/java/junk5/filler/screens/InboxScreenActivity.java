/*
 * Shows a single fixed layout. buildFooter and computeLength return constants and read none of
 * their parameters, so calling buildFooter first changes nothing on screen.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class InboxScreenActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildFooter();
		setContentView(R.layout.junk5_eqh4_olewd136_activity_uvvvxnko3);
	}
	
	public static String buildFooter() {
		return "ucngacwlgr";
	}
	
	public static long computeLength(boolean b, double d, boolean b1, boolean b2) {
		return 7527050448757751104L;
	}
}
