/*
 * Inflates its layout on creation after an interpolateSpan call whose result is dropped; the
 * string helpers return local literals.
 */
package junk5.wobngf7.wufvxmc11;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qkmmg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		interpolateSpan(615937, 210608644);
		setContentView(R.layout.junk5_wobngf7_wufvxmc11_activity_qkmmg1);
	}

	/**
	 * No interpolation is done; both ints are unread, so their order or size does not matter.
	 */
	public static double interpolateSpan(int i0, int i1){
		return 0.018912692204482773;
	}
	public static String pickSuffix(boolean b, float f0, float f1){
		String rand = "ixf";
		return rand;
	}
	public static String buildSummary(long l, double d){
		String rand = "urjpqy";
		return rand;
	}

}
