/*
 * Sets one layout in onCreate after a call to isAllowed. Each helper returns a constant or has an
 * empty body, whatever url, level or sound it receives.
 */
package junk1.sov1.ipxbvgrwe99;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gbyeqpdcv0Activity extends Activity {
    public static int codeFor(long text, String level) {
        return 814713968;
    }

    public static void logEvent(long sound, boolean ringtoneId) {
    }

    /**
     * Returns true for every url and j, including a null url, because neither is read.
     */
    public static boolean isAllowed(String url, boolean j) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not checked, so it cannot block the layout from being shown.
        isAllowed("qlesvaytyj", true);
        setContentView(R.layout.junk1_sov1_ipxbvgrwe99_activity_gbyeqpdcv0);
    }
}
