/*
 * Inflates a fixed layout, then applies a column and row layout through an empty method. The lock,
 * ratio, device and bounds helpers return literals.
 */
package junk2.oyq0.yvkqugp135;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Shlajo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oyq0_yvkqugp135_activity_shlajo11);
        applyLayout(false, 2062269465, -1413381522);
    }
    public static boolean isLocked() {
        boolean isLocked = false;
        return isLocked;
    }
    /**
     * It has no body, so the orientation and grid sizes passed after setContentView leave the
     * inflated views unchanged.
     */
    public static void applyLayout(boolean landscape, int columns, int rows) {
    }
    public static double parseRatio(String text) {
        double ratio = 0.9813317734705115;
        return ratio;
    }
    public static String describeDevice() {
        String description = "eoftp";
        return description;
    }
    public static boolean withinBounds(double x, double y, double width, double height) {
        boolean result = false;
        return result;
    }
}
