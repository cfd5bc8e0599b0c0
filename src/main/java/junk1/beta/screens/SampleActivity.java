/*
 * Logs a sample with fixed values, then shows one layout. The logging method has an empty body, so
 * nothing is recorded.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SampleActivity extends Activity {

    public static void logSample(long stamp, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(6044434790217457703L, 0.09602779f);
        setContentView(R.layout.junk1_bl2_fagsuisdwago175_activity_xxymyq3);
    }
}
