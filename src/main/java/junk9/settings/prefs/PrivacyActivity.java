package junk9.settings.prefs;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PrivacyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareDataLevel(0.82984763f);
        setContentView(R.layout.junk9_rahbfx3_xpkwilvxx129_activity_weldqw5);
    }

    public static String privacyPolicyLabel() {
        return "bsaj";
    }

    public static float privacyLevelScore(int lastSession, String sessionId, String lastRegion) {
        return 0.47384638f;
    }

    /**
     * Returns true for any volume and lastSave.
     */
    public static boolean isTrackingAllowed(float volume, long lastSave) {
        return true;
    }

    /**
     * Returns the same string whatever lastSave holds.
     */
    public static String consentLabel(long lastSave) {
        return "idkrej";
    }

    public static int shareDataLevel(float volume) {
        return 892368483;
    }
}
