/*
 * Inflates its layout on creation after a rankItems call whose int result is discarded; the five
 * helpers return constants and share no state.
 */
package junk5.wh6.twwur34;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rkdboyd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		rankItems("qoljbd", false, 0.60495603F, "lahxiqqp");
		setContentView(R.layout.junk5_wh6_twwur34_activity_rkdboyd11);
	}

	public static double weightScore(int i, boolean b){
		return 0.9576995624409769;
	}
	/**
	 * No bits are mixed; the three longs are ignored and the same int comes back.
	 */
	public static int mixBits(long l, long l0, long l1){
		return -1662580613;
	}
	public static boolean isLocked(){
		return false;
	}
	public static int rankItems(String s, boolean b, float f, String s0){
		return 1780608381;
	}
	/**
	 * Returns false for every string, so nothing ever matches.
	 */
	public static boolean matchesPattern(String s){
		return false;
	}

}
