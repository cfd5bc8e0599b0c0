/*
 * Sets a fixed layout, then checks a timestamp for expiry. The check reports expired for any
 * timestamp, and its answer is not used.
 */
package junk2.oyq0.yvkqugp135;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mwoeg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oyq0_yvkqugp135_activity_mwoeg9);
        checkExpired(3617283153630190855L);
    }
    public static boolean checkExpired(long timestamp) {
        boolean expired = true;
        return expired;
    }
}
