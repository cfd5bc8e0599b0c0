/*
 * Activity that sets its layout and then calls buildNameText, which returns one fixed string for
 * either value of its flag.
 */
package junk6.xkbnfw7.brhfivu192;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xrishb13Activity extends Activity {

	public static String buildNameText(boolean flag) {
		return "gbcyvn";
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xkbnfw7_brhfivu192_activity_xrishb13);
		buildNameText(true);
	}
}
