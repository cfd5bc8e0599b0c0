package junk9.settings.prefs;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class DisplaySettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVsyncEnabled(8088923476983180099L, 0.83850425f);
        setContentView(R.layout.junk9_rahbfx3_xpkwilvxx129_activity_putem3);
    }

    /**
     * Returns true for every lastSave and volume.
     */
    public static boolean isVsyncEnabled(long lastSave, float volume) {
        return true;
    }

    public static float frameRateScale(boolean touchOptimized) {
        return 0.5186253f;
    }
}
