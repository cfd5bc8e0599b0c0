/*
 * Shows one fixed layout at creation, first calling buildLabel, which hands back a fixed string
 * literal no matter what text, number or flag it receives.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LabelActivity extends Activity {
    public static String buildLabel(String input, float value, boolean flag) {
        String out = "qwsqcte";
        return out;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("blgfrs", 0.71816826f, false);
        setContentView(R.layout.junk2_iwltb0_kfvnowptnliiv186_activity_ajkxre1);
    }
}
