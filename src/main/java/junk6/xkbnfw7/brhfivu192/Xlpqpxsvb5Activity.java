/*
 * Activity that calls storeCode before inflating its layout. storeCode has an empty body, so
 * nothing is stored, and getCodeScale and getCodeBase return the same literals before and after
 * that call.
 */
package junk6.xkbnfw7.brhfivu192;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xlpqpxsvb5Activity extends Activity {

	public static void storeCode(String name, long scale, long limit,
			long threshold) {
	}

	public static double getCodeScale(String name) {
		return 0.9079451585761351;
	}

	public static long getCodeBase() {
		return -2473871289615858841L;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeCode("ybaddsls", -4799677507366622454L, 92252759726308974L,
				-3346520517702916487L);
		setContentView(R.layout.junk6_xkbnfw7_brhfivu192_activity_xlpqpxsvb5);
	}
}
