/*
 * Sets the layout, then calls isAllowed and ignores the answer. getNonce returns one fixed long
 * and is not called here.
 */
package junk3.ivrhk7.vexbag108;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ufxnkdimt2Activity extends Activity {

	/**
	 * Returns true for every input, so this check never denies.
	 */
	public static boolean isAllowed(boolean limit, int level, float step, boolean reverse){
		return true;
	}

	/**
	 * Returns the same nonce on every call, for any step and span.
	 */
	public static long getNonce(long step, int span){
		return 7772844572551982716L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ivrhk7_vexbag108_activity_ufxnkdimt2);
		Ufxnkdimt2Activity.isAllowed(true, -1163484954, 0.8138159F, false);
	}

}
