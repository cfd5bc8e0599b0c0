/*
 * Displays one screen from its layout resource; onCreate calls a scale check first and ignores its
 * answer, and every helper returns a fixed value regardless of arguments.
 */
package junk6.qrphhq8.qsudvxghyowws155;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ohhbeap0Activity extends Activity {

    public static int rankScore(double score, double gap, float bias) {
        return 1785767993;
    }

    /**
     * Returns false for every scale, including NaN and negative values.
     */
    public static boolean isEnabledForScale(float scale) {
        return false;
    }

    public static double sampleRate() {
        return 0.47333708836496124;
    }

    public static String buildKey(int section, boolean first, String tag) {
        return "mvhrjlp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledForScale(0.3692599F);
        setContentView(R.layout.junk6_qrphhq8_qsudvxghyowws155_activity_ohhbeap0);
    }
}
