/*
 * An Activity that inflates its layout first and then calls calcScale. The static helpers share no
 * state, so they can be called in any order.
 */
package junk0.nq9.coniotk199;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mvhxwtjbt7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nq9_coniotk199_activity_mvhxwtjbt7);
        double value = calcScale(0.8793897749220743, -1609081285);
    }

    public static double calcOffset(int base) {
        return 0.04875535220061189;
    }

    /**
     * Neither x nor y affects the result; the method returns one fixed double.
     */
    public static double calcScale(double x, int y) {
        return 0.5539995474070979;
    }

    public static float readAlpha(String key) {
        return 0.71416575f;
    }

    public static String formatRange(double min, double max, long step) {
        return "kokjig";
    }
}
