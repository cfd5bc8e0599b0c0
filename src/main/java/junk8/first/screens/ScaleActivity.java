/*
 * Shows one screen built from a layout resource: onCreate calls scaleValue and drops its result,
 * then sets the layout. Both static helpers return fixed floats whatever their arguments.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScaleActivity.scaleValue(0.1375664526595598D);
        setContentView(R.layout.junk8_odq2_qjaargckmu82_activity_yjhewm18);
    }

    public static float scaleValue(double scale) {
        return 0.87076116f;
    }

    /**
     * Returns the same constant for every combination of arguments, including a null label.
     */
    public static float measureSpan(double factor, int slot, String label, float delta) {
        return 0.11865562F;
    }
}
