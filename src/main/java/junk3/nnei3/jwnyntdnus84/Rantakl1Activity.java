/*
 * Inflates a fixed layout after calling formatLabel, and holds five static helpers with no shared
 * state. Each ignores its parameters and returns a constant, so null strings, zero indexes or any
 * float inputs give the same result on every call.
 */
package junk3.nnei3.jwnyntdnus84;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rantakl1Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned label is not used, and formatLabel touches no view, so running it before
		// setContentView has no effect.
		formatLabel(false, 0.20935214F, 0.21599078F, -268292753);
		setContentView(R.layout.junk3_nnei3_jwnyntdnus84_activity_rantakl1);
	}
	public static float weightFactor(long seed, float weight) {
		return 0.03843552F;
	}
	public static String formatLabel(boolean flag, float first, float second, int index) {
		return "neeglji";
	}
	public static int baseCount() {
		return 322695022;
	}
	/**
	 * A null name or a negative index gives the same constant, because neither parameter is read.
	 */
	public static double ratioOf(String name, int index) {
		return 0.46099671702906153;
	}
	/**
	 * Returns the same constant for every combination of index, name, value and label.
	 */
	public static double blendValue(int index, String name, double value, String label) {
		return 0.6850755294460351;
	}
}
