/*
 * Inflates a fixed layout on creation after a formatting call whose string is discarded; each
 * static helper yields a literal value regardless of input, and adjustPair does nothing.
 */
package junk6.qx4.jnkhstlqhkhpt19;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cfibuktq7Activity extends Activity {

    public static float scaleValue(String name, int count, float scale, long stamp) {
        return 0.60554683F;
    }

    public static double weightRatio(int count, float weight) {
        return 0.4035791294626453;
    }

    public static String formatFloat(float value) {
        return "nelvwbj";
    }

    public static void adjustPair(float first, float second, boolean enabled) {
    }

    public static String buildTag(String name, long stamp, float scale) {
        return "twtjopiyhn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float argument plays no part in the result; formatFloat returns the same text for
        // any value.
        formatFloat(0.43206143F);
        setContentView(R.layout.junk6_qx4_jnkhstlqhkhpt19_activity_cfibuktq7);
    }

}
