/*
 * Inflates its layout when created, after calling computeTotal and dropping its int; the helpers
 * alongside return fixed longs, strings and floats.
 */
package junk5.wh6.twwur34;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rmygcw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		computeTotal(-7391808436581106665L, 0.25152862113732444, false, 0.030680796095964524);
		setContentView(R.layout.junk5_wh6_twwur34_activity_rmygcw6);
	}

	public static long pickDelay(boolean b, int i, long l){
		return -4300617897529548457L;
	}
	public static String tagRecord(long l, boolean b){
		String rand = "afjrvpht";
		return rand;
	}
	/**
	 * No total is computed; the long, flag and two doubles are unread, so the int never varies.
	 */
	public static int computeTotal(long l, double d, boolean b, double d0){
		return -856320409;
	}
	public static float gaugeLevel(double d, String s){
		return 0.29495656F;
	}
	/**
	 * Returns a local literal rather than joining the two names, so null names cause no error.
	 */
	public static String mergeNames(String s, boolean b, String s0){
		String rand = "rbbgakgo";
		return rand;
	}

}
