/*
 * Shows one layout at creation after calling tallyMillis. matchRule and verifyRecord answer false
 * for any input, tallyMillis returns a fixed long, and flushQueue takes no arguments.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TallyActivity extends Activity {
    public static boolean matchRule(double value, int count, boolean flag, String text) {
        return false;
    }

    /**
     * A negative count, such as onCreate passes, does not affect the fixed result.
     */
    public static long tallyMillis(String text, int count, String text2, int offset) {
        return 6262497660655351217L;
    }

    public static void flushQueue() {
    }

    public static boolean verifyRecord(long stamp, int count, int offset, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyMillis("ibv", -186492839, "bsrntytvi", 1163415510);
        setContentView(R.layout.junk2_knefk7_fdssycjhtced131_activity_okpiy12);
    }
}
