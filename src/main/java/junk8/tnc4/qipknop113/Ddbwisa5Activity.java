/*
 * Shows one screen: onCreate runs the platform setup, calls syncClock, then inflates this
 * activity's layout.
 */
package junk8.tnc4.qipknop113;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ddbwisa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncClock(5605099209300383381L);
        setContentView(R.layout.junk8_tnc4_qipknop113_activity_ddbwisa5);
    }

    /**
     * The body is empty, so the offset is dropped and the call from onCreate changes nothing on
     * screen.
     */
    public static void syncClock(long offset) {
        // No-op
    }
}
