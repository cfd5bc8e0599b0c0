package junk9.social.ui;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class EventsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventProgress(-2098348859, 0.64606065f);
        setContentView(R.layout.junk9_qrjh3_aagquvurj29_activity_uwtdwv4);
    }

    /**
     * Returns one fixed long; idx, base and jitter play no part in the result.
     */
    public static long eventStartTime(int idx, long base, double jitter) {
        return 4384933950036551175L;
    }

    public static double eventProgress(int idx, float decay) {
        return 0.030007013990587028;
    }

    public static void refreshEvents() {
    }
}
