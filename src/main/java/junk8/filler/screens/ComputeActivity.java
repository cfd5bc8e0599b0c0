/*
 * Sets its layout in onCreate, then calls computeDouble; each static helper returns a constant
 * whatever seed, factor, count or text is passed in.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ComputeActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cjvdc6_igeovjetcknfl23_activity_axkinafqg15);
        computeDouble(-1211065429, false, 0.27823929645247625);
    }
    public static long computeLong(long seed, float factor, int count, String text) {
        long result = 8925759545018964568L;
        return result;
    }
    public static double computeDouble(int count, boolean flag, double factor) {
        double result = 0.6894715507693138;
        return result;
    }
    public static boolean checkFlag(String text, int count, long seed) {
        // Compares two long literals, -1255746502 < 7727635440970418350, which is true, so
        // checkFlag returns true for all inputs.
        boolean result = -1255746502L < 7727635440970418350L;
        return result;
    }
}
