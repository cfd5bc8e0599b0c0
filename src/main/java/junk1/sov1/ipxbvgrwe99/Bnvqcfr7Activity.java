/*
 * Presents one layout and then calls sizeFor. Every static helper returns a fixed literal or has
 * an empty body, ignoring its parameters, so no helper's result depends on another's and no call
 * order matters.
 */
package junk1.sov1.ipxbvgrwe99;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bnvqcfr7Activity extends Activity {
    /**
     * The body is empty, so any copies value, including zero or a negative number, is accepted and
     * ignored.
     */
    public static void pauseTimer(long copies) {
    }

    public static double lengthOf(String n, int spaces) {
        return 0.17990273355273356;
    }

    public static float pixelsAcross(String differentArticle, long h, int left, int i) {
        return 0.44477248F;
    }

    public static float sizeFor(double count) {
        return 0.06046188F;
    }

    public static boolean canPlay(float width, boolean postId, String value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sov1_ipxbvgrwe99_activity_bnvqcfr7);
        // Runs after the layout is set; sizeFor returns the same float for any count, and that
        // float is not kept.
        sizeFor(0.9207920451566864);
    }
}
