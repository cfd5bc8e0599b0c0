/*
 * Calls blendWeights before setting the layout and ignores its result. None of the helpers does
 * arithmetic on its inputs; each returns a constant.
 */
package junk2.ptehnb5.dvbtynmyij57;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qcosnyv4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendWeights(false, true);
		setContentView(R.layout.junk2_ptehnb5_dvbtynmyij57_activity_qcosnyv4);
	}

	public static double lookupFactor(int count) {
		return 0.10193227245017833;
	}

	public static double blendWeights(boolean flag, boolean flag2) {
		return 0.6732219735350392;
	}

	public static String summarize(double value, String label, boolean flag) {
		return "lludxj";
	}

	/**
	 * Does not clamp: an input of 5.0 or -5.0 yields the same constant.
	 */
	public static double clampValue(double value) {
		return 0.9667884887024263;
	}

}
