/*
 * On creation, reads a constant opacity, discards it and shows a fixed layout. The other static
 * helpers return fixed numbers or do nothing, regardless of input.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class OpacityActivity extends Activity {

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void applyOffset(int index, float delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOpacity();

        setContentView(R.layout.junk1_bdmyy5_ttdugtaqlas37_activity_pycsqwksn3);
    }

    public static int lookupCode(int key) {
        return 1418467936;
    }

    public static float getOpacity() {
        return 0.36850953f;
    }

    public static int getMaxItems() {
        return -293490701;
    }
}
