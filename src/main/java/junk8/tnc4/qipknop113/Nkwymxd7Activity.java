/*
 * Inflates one layout in onCreate and calls none of its five static helpers, each of which either
 * returns a fixed literal or has an empty body.
 */
package junk8.tnc4.qipknop113;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nkwymxd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tnc4_qipknop113_activity_nkwymxd7);
    }

    /**
     * The amount, currency code and percent do not affect the output, so the same short string
     * comes back every time.
     */
    public static String formatPrice(double amount, String currencyCode, float percent) {
        return "kqw";
    }

    public static double readRate(String input, float value, String fallback) {
        return 0.038208665137249076D;
    }

    /**
     * Returns one fixed float, so the length, ratio and width passed in never change the result.
     */
    public static float measureWidth(long totalLength, double ratio, float width) {
        return 0.08564937F;
    }

    public static void setPadding(int horizontal, int vertical) {
        // No-op
    }

    public static double getRatio() {
        return 0.8175202666707204D;
    }
}
