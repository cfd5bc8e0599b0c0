/*
 * Activity that calls hashKey before inflating its layout. buildKeyName, hashKey and
 * computeKeyIndex compute nothing from their inputs; each returns a literal, so no hashing and no
 * null check on label takes place.
 */
package junk6.ww1.ochnbdnhgbxq104;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dqnmddj4Activity extends Activity {

	public static String buildKeyName(boolean left, float mix) {
		return "ilyxje";
	}

	public static long hashKey(long seed, String label) {
		return -6131567754755537580L;
	}

	public static int computeKeyIndex(int base, boolean flag, int sec,
			double bias) {
		return 398739058;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey(-3745336083815420103L, "uublbvx");
		setContentView(R.layout.junk6_ww1_ochnbdnhgbxq104_activity_dqnmddj4);
	}
}
