/*
 * Inflates one layout after calling tagValue. Each static helper returns a fixed double, long or
 * boolean and reads none of its parameters, so, for example, isExpired reports true and toMillis
 * returns the same long for any input.
 */
package junk1.sov1.ipxbvgrwe99;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jximvfpt8Activity extends Activity {
    public static double tagValue(double base, float b, String values) {
        return 0.10102952495689954;
    }

    public static long sumOf(float limit, int length) {
        return -4588586474454519374L;
    }

    /**
     * Returns true for every owner, mins, form and dateName, because none of them is read.
     */
    public static boolean isExpired(long owner, long mins, boolean form, long dateName) {
        return true;
    }

    public static long toMillis(float left) {
        return -8267875479964815110L;
    }

    public static double weighPrice(double weight, String cost, float grams) {
        return 0.8989062908527607;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tagValue gives back the same double for any base, b or values string, and the result is
        // not stored.
        tagValue(0.7595948494245293, 0.76485384F, "fyd");
        setContentView(R.layout.junk1_sov1_ipxbvgrwe99_activity_jximvfpt8);
    }
}
