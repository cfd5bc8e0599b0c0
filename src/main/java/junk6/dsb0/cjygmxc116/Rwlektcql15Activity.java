/*
 * Activity that builds a key on creation, discards it and shows its layout; its five static
 * helpers each return one fixed value and use none of their parameters.
 */
package junk6.dsb0.cjygmxc116;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rwlektcql15Activity extends Activity {
    @Override
    public void onCreate(Bundle state){
        super.onCreate(state);

        buildKey(-869709296);

        setContentView(R.layout.junk6_dsb0_cjygmxc116_activity_rwlektcql15);
    }

    public static int computeLimit(double capacity) {
        return 215934432;
    }

    public static float computeWeight(boolean source, int depth, long capacity) {
        return 0.04768932F;
    }

    public static float computeMix(long index, double limit, String kind, int score) {
        return 0.817843F;
    }

    /**
     * The baseline is ignored, so every call gives the same short string.
     */
    public static String buildKey(int baseline) {
        return "idox";
    }

    public static String buildPrefix(long offset, int limit, float bias, float phase) {
        return "fyrwfyg";
    }
}
