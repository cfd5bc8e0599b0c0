/*
 * Inflates its layout when created after calling sumScores and dropping its double; the helpers
 * return constants or do nothing.
 */
package junk5.wobngf7.wufvxmc11;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nqlhaf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		sumScores("uhxug", 964998712, -1445163948, 816222622);
		setContentView(R.layout.junk5_wobngf7_wufvxmc11_activity_nqlhaf4);
	}

	/**
	 * The three ints are never added, so large inputs cannot cause int overflow.
	 */
	public static double sumScores(String s, int i, int i0, int i1){
		return 0.8876679017478096;
	}
	public static double ratioOf(String s, float f, String s0){
		return 0.5707782124132784;
	}
	/**
	 * Empty body, so nothing is flushed.
	 */
	public static void flushQueue(int i){
	}
	public static String labelEntry(boolean b, long l, int i){
		String rand = "ypbyffiy";
		return rand;
	}

}
