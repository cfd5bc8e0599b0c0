/*
 * Shows a single layout after calling scaleFactor. The static helpers each return one literal int
 * or float, or do nothing in the case of drawOverlay, and none of them reads its arguments, so
 * their results never vary.
 */
package junk1.sov1.ipxbvgrwe99;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dppvxoa9Activity extends Activity {
    /**
     * The body is empty: a null method string or any flag value is accepted without effect.
     */
    public static void drawOverlay(float i, float sun, boolean verbose, String method) {
    }

    public static int maxOf(int b, int date) {
        return -901607376;
    }

    public static float scaleFactor(int token) {
        return 0.53044647F;
    }

    public static int hashKey(double w, String length, long world) {
        return -1291457814;
    }

    public static int totalItems() {
        return -1056823075;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor returns the same float for every token, and the value is discarded here.
        scaleFactor(1991131453);
        setContentView(R.layout.junk1_sov1_ipxbvgrwe99_activity_dppvxoa9);
    }
}
