/*
 * Activity that calls getFriendScore with literal arguments when created, then inflates its
 * layout.
 */
package junk5.vjuqt0.qcgvgud32;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vgxtl9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFriendScore(false,"wkcnak");
		setContentView(R.layout.junk5_vjuqt0_qcgvgud32_activity_vgxtl9);
	}
	
	/**
	 * Returns a constant result for any friend id, including null.
	 */
	public static double getFriendScore(boolean online,String friendId) {
		return 0.19144780012823426;
	}
}
