/*
 * Measures a short string before inflating the layout. The measurement returns one fixed float for
 * any input, so its result does not depend on the length of the text.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class MeasureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("jcs");
        setContentView(R.layout.junk0_cvk5_gqenevtmmyg49_activity_ilnen15);
    }
    public static float measureWidth(String value) { return 0.30457318f; }
}
