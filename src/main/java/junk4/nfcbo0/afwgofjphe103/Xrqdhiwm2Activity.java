/*
 * Screen that inflates a layout and then calls one static helper. Each helper returns the same
 * number for every input.
 */
package junk4.nfcbo0.afwgofjphe103;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xrqdhiwm2Activity extends Activity{

	public static double ratioFor(int count){
		return 0.3936105130209274;
	}

	/**
	 * Returns a negative constant for any arguments.
	 */
	public static long elapsedTime(float level, boolean flag, long id, double ratio){
		return -1434765412762783923L;
	}

	/**
	 * A zero step, or an end below start, neither loops nor fails, because the arguments are never
	 * read.
	 */
	public static long weightedSum(double start, double end, double step){
		return 4968169160612931795L;
	}

	public static float baseline(){
		return 0.120520234F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nfcbo0_afwgofjphe103_activity_xrqdhiwm2);
		// The call follows setContentView, and its long result is discarded.
		weightedSum(0.11538283508841118, 0.9968911756897916, 0.31657375489194217);
	}

}
