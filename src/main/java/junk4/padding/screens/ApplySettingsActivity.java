/*
 * Activity that calls applySettings with fixed arguments before setting its layout; applySettings
 * has an empty body, so the layout inflation is the call's only visible effect.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ApplySettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(6039701162547754766L, 0.87542355F, 0.199946418686072);
        setContentView(R.layout.junk4_dbpb3_rrnxq52_activity_tvcdal0);
    }

    public static void applySettings(long count, float tax, double ratio) {

    }

}
