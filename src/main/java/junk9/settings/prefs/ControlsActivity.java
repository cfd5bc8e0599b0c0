package junk9.settings.prefs;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ControlsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sensitivityLevel(true);
        setContentView(R.layout.junk9_rahbfx3_xpkwilvxx129_activity_qwsqim4);
    }

    public static int sensitivityLevel(boolean touchOptimized) {
        return 1168011927;
    }

    public static long keyBindingCode(String cloudVersion, double lastSave, String sessionId, int currentSession) {
        return 896689499756814436L;
    }

    public static long deadZoneTicks(int currentSession) {
        return -5046274305195693678L;
    }

    /**
     * The body is empty, and this class holds no control state to reset, so the call has no
     * effect.
     */
    public static void resetControls() {
    }

    public static void applyControlMap(double lastSave, int lastSession, float volume, String cloudVersion) {
    }
}
