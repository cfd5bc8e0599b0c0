/*
 * Activity that calls getBattleLabel before inflating its layout; the damage, armor and label
 * helpers each return one constant.
 */
package junk5.vjuqt0.qcgvgud32;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lqkqkbkc14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBattleLabel(true);
		setContentView(R.layout.junk5_vjuqt0_qcgvgud32_activity_lqkqkbkc14);
	}
	
	/**
	 * No division by defense occurs, so a zero defense raises nothing; the result is fixed.
	 */
	public static float getDamageScale(boolean critical,double attack,double defense,int level) {
		return 0.13672328f;
	}

	public static float getArmorWeight(int level) {
		return 0.33969384f;
	}

	public static String getBattleLabel(boolean victory) {
		return "uwk";
	}
}
