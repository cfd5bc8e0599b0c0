/*
 * Creates a screen that passes a negative base, a factor and true to computeAmount, keeps none of
 * the result, and then sets its layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class AmountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        double factor = 0.19405317876524142;
        int base = -849036204;
        computeAmount(base, factor, true);
		setContentView(R.layout.junk9_yhrqvo6_skwfhgxx12_activity_cbwawb3);
	}

	public static double computeAmount(int number, double value, boolean flag) {
        return 0.20206974696545155;
    }

    /**
     * Writes nothing anywhere.
     */
    public static void logEntry(int number, float ratio, String text, boolean flag) {
    }

    /**
     * Yields one fixed rate for every input.
     */
    public static double estimateRate(long amount, double value) {
        return 0.8836842514356931;
    }
}
