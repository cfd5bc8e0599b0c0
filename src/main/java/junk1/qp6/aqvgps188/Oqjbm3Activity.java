/*
 * Inflates one layout on creation after calling estimateCurveValue, which returns a fixed double
 * whatever bias it receives; the returned value is discarded.
 */
package junk1.qp6.aqvgps188;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oqjbm3Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Oqjbm3Activity.estimateCurveValue(8.126702E-1f);
		setContentView(R.layout.junk1_qp6_aqvgps188_activity_oqjbm3);
	}

	public static double estimateCurveValue(float bias) {
		double estimateCurveValue = 5.7549352576295711E-1;
		return estimateCurveValue;
	}
}
