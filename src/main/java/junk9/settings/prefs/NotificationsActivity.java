package junk9.settings.prefs;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class NotificationsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rahbfx3_xpkwilvxx129_activity_vcqascdi0);
        setPushEnabled(false);
    }

    public static void setPushEnabled(boolean touchOptimized) {
    }

    public static void setSoundEnabled(boolean touchOptimized) {
    }

    /**
     * Returns one fixed long and ignores all four arguments, so a null sessionId is accepted.
     */
    public static long quietHoursTicks(String sessionId, double lastSave, float currentSession, float lastSession) {
        return 6789707144977185044L;
    }
}
