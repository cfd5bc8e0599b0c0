/*
 * Sets one fixed layout when created. readHeight, readWidth and computeWindow each return a
 * hard-coded number and hold no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class HeightActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		// The returned int is discarded, and computeWindow reads none of its three arguments.
		computeWindow(1508695790680074589L, 0.325923954628345, 1063848330);
		
		setContentView(R.layout.junk5_eqh4_olewd136_activity_ytufjvx10);
		
	}

	public static float readHeight() {
		return 0.65220916F;
	}
	
	public static float readWidth() {
		return 0.9711757F;
	}
	
	public static int computeWindow(long l, double d, int i) {
		return 1204110626;
	}
}
