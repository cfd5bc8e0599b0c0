/*
 * Activity that computes a hash on creation, ignores it and shows its layout; both static helpers
 * return constants.
 */
package junk6.dsb0.cjygmxc116;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Amnqbgsy12Activity extends Activity {
    @Override
    public void onCreate(Bundle state){
        super.onCreate(state);

        computeHash("wgjvq", "ynpaoak", false, -5082223421084026455L);

        setContentView(R.layout.junk6_dsb0_cjygmxc116_activity_amnqbgsy12);
    }

    public static int getCount() {
        return -660784276;
    }

    /**
     * No hashing happens: title, kind, flag and delay are ignored and one fixed long is returned.
     */
    public static long computeHash(String title, String kind, boolean visible, long delay) {
        return -2279121296195947454L;
    }
}
