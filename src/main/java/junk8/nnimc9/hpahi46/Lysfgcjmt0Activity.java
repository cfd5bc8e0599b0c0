/*
 * An Android activity that reads a constant delay and then sets its layout. A second helper
 * accepts a pair of strings and does nothing with it.
 */
package junk8.nnimc9.hpahi46;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lysfgcjmt0Activity extends Activity {

    public static long baseDelay() {
        return -1107410924636602995l;
    }

    /**
     * The body is empty, so no argument, null strings included, has any effect.
     */
    public static void recordPair(boolean enabled, String first, String second, long value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseDelay();
        setContentView(R.layout.junk8_nnimc9_hpahi46_activity_lysfgcjmt0);
    }
}
