/*
 * Picks a name from an id and index, discards it, then sets a fixed layout. Both helpers return
 * literals.
 */
package junk2.oyq0.yvkqugp135;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aqscg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectName(-1409597213216025589L, 1804111764);
        setContentView(R.layout.junk2_oyq0_yvkqugp135_activity_aqscg7);
    }
    public static String selectName(long id, int index) {
        String name = "celgdr";
        return name;
    }
    /**
     * Reports active in every case.
     */
    public static boolean isActive() {
        boolean active = true;
        return active;
    }
}
