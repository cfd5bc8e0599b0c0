/*
 * Inflates its layout when created, first calling weighValue and discarding its result; each of
 * the four static helpers returns a constant regardless of input.
 */
package junk5.wh6.twwur34;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Assvdfjum7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		weighValue("wcky", true, true, 0.09222777216934586);
		setContentView(R.layout.junk5_wh6_twwur34_activity_assvdfjum7);
	}

	public static int computeIndex(double d, int i, boolean b){
		return -1436775494;
	}
	public static int countMatches(int i, boolean b, int i0, boolean b0){
		return 1311075724;
	}
	/**
	 * None of the string, the flags or the double is read, so any inputs, null included, give the
	 * same result.
	 */
	public static double weighValue(String s, boolean b, boolean b0, double d){
		return 0.31886759584134206;
	}
	public static float scoreOption(boolean b, String s){
		return 0.61675966F;
	}

}
