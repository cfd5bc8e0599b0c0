package junk9.settings.prefs;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LocaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLocaleScale(0.9253699622627511, 0.08401984f, 1047539358);
        setContentView(R.layout.junk9_rahbfx3_xpkwilvxx129_activity_rwrwsa6);
    }

    /**
     * Returns false for every volume value, NaN included.
     */
    public static boolean isRtlLayout(float volume) {
        return false;
    }

    public static void applyLocaleScale(double lastSave, float volume, int lastSession) {
    }

    public static long localeVersion() {
        return -861360358371433406L;
    }
}
