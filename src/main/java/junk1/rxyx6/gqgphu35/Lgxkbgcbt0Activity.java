/*
 * Creates a screen from one layout after calling applyOffset, a static method with an empty body.
 * The remaining helpers return literal floats, strings or ints without reading their arguments, so
 * no value computed here reaches the layout or another helper.
 */
package junk1.rxyx6.gqgphu35;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lgxkbgcbt0Activity extends Activity {
    /**
     * The body is empty: any context, input or term is accepted and then ignored.
     */
    public static void applyOffset(long context, double input, float term) {
    }

    public static float blendValue(int delta, float width, float y) {
        return 0.115472615F;
    }

    public static String formatLabel(long amount, double radius, float scale, boolean enabled) {
        return "sflkfelb";
    }

    public static float weightOf(int age) {
        return 0.02124703F;
    }

    public static int priorityCode() {
        return -207894615;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set but has no effect on it.
        applyOffset(4036197962234961046L, 0.13541949997933034, 0.38231093F);
        setContentView(R.layout.junk1_rxyx6_gqgphu35_activity_lgxkbgcbt0);
    }
}
