/*
 * An Android screen that calls isReady during onCreate and then sets its layout. The five static
 * helpers each return one fixed value and read none of their parameters.
 */
package junk8.qoyvg3.apyyvegovkwa201;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Prhen4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// isReady always returns true and its result is not checked, so the layout setup below
		// runs in every case.
		isReady();

		setContentView(R.layout.junk8_qoyvg3_apyyvegovkwa201_activity_prhen4);
	}

	public static String buildText(int count, double ratio, String label,
			boolean flag) {
		return "qhlyfobkpt";
	}

	public static float scaleRatio(boolean first, boolean second,
			boolean third, String text) {
		return 0.8016837f;
	}

	public static int computeCode(long stamp, String text) {
		return 1294358441;
	}

	public static String formatValue(long stamp) {
		return "glpjuhvt";
	}

	public static boolean isReady() {
		return true;
	}
}
