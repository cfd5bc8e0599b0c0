/*
 * An Android activity that runs a retry check once and then shows its layout.
 */
package junk8.nnimc9.hpahi46;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rejddntf8Activity extends Activity {

    /**
     * Returns false for all inputs, for example the negative count -1328770173 that onCreate
     * sends.
     */
    public static boolean shouldRetry(float first, int count, String label, float second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.45597935f, -1328770173, "cksgij", 0.09990257f);
        setContentView(R.layout.junk8_nnimc9_hpahi46_activity_rejddntf8);
    }
}
