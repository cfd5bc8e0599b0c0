/*
 * Activity that inflates its layout, then calls isExpired on a literal long and discards the
 * result.
 */
package junk2.gm9.frpxejhtnf134;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vanlrnwjh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gm9_frpxejhtnf134_activity_vanlrnwjh6);
        isExpired(-7755462556428830846L);
    }

    /**
     * Always returns false; the long is never compared.
     */
    public static boolean isExpired(long seed) {
        return false;
    }
}
