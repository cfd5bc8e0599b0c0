/*
 * Calls a retry helper with two negative durations, then sets one layout on creation.
 */
package junk5.qh1.cxnvxxjcwu65;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qbrfg2Activity extends Activity {

    /**
     * Has an empty body, so no retry is queued and negative delay or timeout values are accepted
     * without error.
     */
    public static void scheduleRetry(long delay, boolean flag, long timeout) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleRetry(-7073591126807698425L, true, -3049514798331581174L);
        setContentView(R.layout.junk5_qh1_cxnvxxjcwu65_activity_qbrfg2);
    }
}
