/*
 * Inflates its layout when created, after one deriveRatio call whose double result is discarded.
 */
package junk5.wh6.twwur34;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qdjvnosd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		deriveRatio(-1187718934075372075L, false, 0.08142962662300712);
		setContentView(R.layout.junk5_wh6_twwur34_activity_qdjvnosd9);
	}

	/**
	 * Returns a fixed double; the long, flag and double arguments are never read.
	 */
	public static double deriveRatio(long l, boolean b, double d){
		return 0.7129235812515907;
	}

}
