/*
 * Inflates its layout on creation after one helper call whose result is dropped; the static
 * helpers return fixed values and read none of their arguments.
 */
package junk5.wh6.twwur34;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Adciru3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		// resolveTag returns the same string on every call, so dropping it here changes nothing on
		// screen.
		resolveTag(2685895717377706316L, "dbpnbp");
		setContentView(R.layout.junk5_wh6_twwur34_activity_adciru3);
	}

	public static String resolveTag(long l, String val){
		return "fnt";
	}
	public static String buildLabel(float f, boolean b, int i){
		String rand = "dfcjyv";
		return rand;
	}
	public static void applyLevel(int i, boolean b, float f){
	}
	public static boolean checkThreshold(double d, int i, double d0){
		return false;
	}

}
