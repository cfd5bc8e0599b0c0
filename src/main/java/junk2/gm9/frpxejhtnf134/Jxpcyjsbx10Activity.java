/*
 * Activity that inflates its layout first and only then calls parseTimestamp, whose result is
 * dropped.
 */
package junk2.gm9.frpxejhtnf134;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jxpcyjsbx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gm9_frpxejhtnf134_activity_jxpcyjsbx10);
        parseTimestamp("uhd", false, 2295682813801851780L);
    }

    /**
     * The text is never read, so null or empty input makes no difference; it always returns one
     * fixed long.
     */
    public static long parseTimestamp(String text, boolean flag, long seed) {
        return -3356999276149187254L;
    }
}
