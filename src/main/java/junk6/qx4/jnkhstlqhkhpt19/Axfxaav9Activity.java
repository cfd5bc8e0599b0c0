/*
 * An activity that, on creation, runs an empty setup step and then inflates its fixed layout; its
 * static helpers return literal constants and read none of their arguments.
 */
package junk6.qx4.jnkhstlqhkhpt19;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Axfxaav9Activity extends Activity {

    public static double ratioValue() {
        return 0.3483339074144305;
    }

    public static void applyFloatText(float scale, String text, boolean enabled, int count) {
    }

    public static String buildLabel(float scale, int count, double ratio, float offset) {
        return "huhsqo";
    }

    public static void prepareLayout() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its empty body means the order has no effect on the
        // screen.
        prepareLayout();
        setContentView(R.layout.junk6_qx4_jnkhstlqhkhpt19_activity_axfxaav9);
    }

}
