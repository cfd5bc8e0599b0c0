/*
 * Activity that evaluates mixSeedValue on four literal longs during creation, then inflates its
 * layout.
 */
package junk5.qhbhf6.vjhgxte97;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Knfcifbfk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeedValue(-8435339654283494943L,2373717747965787609L,431915058589883840L,-2649947309347127748L);
		setContentView(R.layout.junk5_qhbhf6_vjhgxte97_activity_knfcifbfk1);
	}
	
	/**
	 * Returns one fixed long for any four inputs; no arithmetic is done, so none of them can
	 * overflow.
	 */
	public static long mixSeedValue(long first,long second,long third,long fourth) {
		return -6371871908308802434L;
	}

	public static float getIntroAlpha(boolean visible) {
		return 0.84115636f;
	}
}
