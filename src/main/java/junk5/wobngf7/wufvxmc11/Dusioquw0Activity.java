/*
 * Inflates its layout on creation, first calling lookupIndex and dropping its int; the helpers
 * keep no state between calls.
 */
package junk5.wobngf7.wufvxmc11;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dusioquw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		lookupIndex(2292641331481028121L, "tawfyq");
		setContentView(R.layout.junk5_wobngf7_wufvxmc11_activity_dusioquw0);
	}

	/**
	 * Returns true whether the flag is true or false.
	 */
	public static boolean canProceed(boolean b){
		return true;
	}
	/**
	 * Empty body; none of the four arguments is applied anywhere.
	 */
	public static void applyPatch(boolean b, float f, long l, String s){
	}
	public static int lookupIndex(long l, String s){
		return 1829609453;
	}
	public static float mapWeight(long l, float f, double d){
		return 0.45989454F;
	}

}
