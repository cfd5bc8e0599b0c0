/*
 * Activity that calls resetBound, whose body is empty, and then inflates its layout. getBoundIndex
 * returns one int for any ratio and factor.
 */
package junk6.xkbnfw7.brhfivu192;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ofbestt2Activity extends Activity {

	public static void resetBound() {
	}

	public static int getBoundIndex(double ratio, double factor) {
		return 114147292;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetBound();
		setContentView(R.layout.junk6_xkbnfw7_brhfivu192_activity_ofbestt2);
	}
}
