/*
 * Activity that evaluates computeItemValue on literal values before inflating its layout; each of
 * the four static helpers returns a constant.
 */
package junk5.vjuqt0.qcgvgud32;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ehcdmkqw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeItemValue(0.08390999598213811,0.29763126f,0.66539603f);
		setContentView(R.layout.junk5_vjuqt0_qcgvgud32_activity_ehcdmkqw2);
	}
	
	/**
	 * No multiplication is done, so large width, height or depth cannot overflow; the result is
	 * fixed.
	 */
	public static int getItemCapacity(int width,int height,int depth,float scale) {
		return 1541754963;
	}

	public static double getItemWeight(String itemId) {
		return 0.6202356753703845;
	}

	public static double computeItemValue(double base,float quality,float rarity) {
		return 0.7369123202528173;
	}

	public static String getInventoryLabel() {
		return "ioigjl";
	}
}
