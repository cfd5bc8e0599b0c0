/*
 * Sets its layout, then calls computeRisk and drops the constant double it returns. findIndex and
 * computeDistance also return fixed values, while storeValue and clearAll have empty bodies, so
 * nothing is stored or cleared between calls.
 */
package junk5.mdla0.hsrlcirll164;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wvfkvo8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_mdla0_hsrlcirll164_activity_wvfkvo8);
        computeRisk(0.05724895400324437, true, false); 
    }

    public static long findIndex(float x, String mode) {
        return -6962725764127214486L;
    }

    public static void storeValue(long start, long height, String zoom) {
    }

    public static double computeDistance(double x, double end, long mode, String end1) {
        return 0.18422117550120753;
    }

    public static double computeRisk(double x, boolean total, boolean total1) {
        return 0.6333828174385371;
    }

    public static void clearAll() {
    }

}
