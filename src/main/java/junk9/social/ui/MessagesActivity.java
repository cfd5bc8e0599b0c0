package junk9.social.ui;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class MessagesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageRefreshRate();
        setContentView(R.layout.junk9_qrjh3_aagquvurj29_activity_ryfwhihjy7);
    }

    public static boolean hasUnreadMessages() {
        return false;
    }

    public static float messageRefreshRate() {
        return 0.8271858f;
    }

    public static long messageAgeTicks(double currentXp) {
        return 3933949276720186806L;
    }

    /**
     * Returns false for any rawValue, seed, mode or faction, so every message is reported as not
     * visible.
     */
    public static boolean isMessageVisible(long rawValue, double seed, String mode, boolean faction) {
        return false;
    }
}
