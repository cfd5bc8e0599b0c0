package junk9.settings.prefs;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class AudioSettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeFadeTime(-7106012283486649430L);
        setContentView(R.layout.junk9_rahbfx3_xpkwilvxx129_activity_ehkkotrfo1);
    }

    public static boolean isMusicEnabled() {
        return false;
    }

    public static long audioProfileId(double lastSave, String sessionId, String cloudVersion) {
        return -4231404151035351508L;
    }

    public static float volumeFadeTime(long currentSession) {
        return 0.055993617f;
    }

    /**
     * The body is empty, so calling it changes no volume or any other state.
     */
    public static void applyVolumeLevel(float volume, int lastSession, String cloudVersion) {
    }

    public static float sfxGainLevel(double lastSave, int currentSession) {
        return 0.10883802f;
    }
}
