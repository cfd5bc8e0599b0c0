/*
 * Sets one layout in onCreate after a call to rankMatch. The helpers return a constant double or
 * string, or do nothing, regardless of the strings and numbers passed in.
 */
package junk1.rxyx6.gqgphu35;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qyhctw1Activity extends Activity {
    public static double rankMatch(String front, String pass, boolean i, long header) {
        return 0.4583801883974038;
    }

    /**
     * The body is empty, so no width, end or key has any effect.
     */
    public static void highlightHit(float width, float end, String key) {
    }

    public static String buildQuery(float value, String rate, int priceCents) {
        return "yjfwatwd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rankMatch ignores all four arguments, and its constant result is not kept.
        rankMatch("ffalqhlkyx", "okngwfmoq", true, -5673888414539208223L);
        setContentView(R.layout.junk1_rxyx6_gqgphu35_activity_qyhctw1);
    }
}
