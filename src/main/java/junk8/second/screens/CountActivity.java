/*
 * Shows one screen built from a layout resource; onCreate calls computeCount, ignores the returned
 * int, then sets the content view.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CountActivity.computeCount(true, 0.3306777f, 895895615, 0.7185391546029726D);
        setContentView(R.layout.junk8_ohgpcg6_mgyesih24_activity_vrxumudye0);
    }

    /**
     * The body is empty, so calling it with either flag value has no effect.
     */
    public static void applyFlag(boolean isSet) {
    }

    public static int computeCount(boolean active, float score, int count, double range) {
        return 467842189;
    }
}
