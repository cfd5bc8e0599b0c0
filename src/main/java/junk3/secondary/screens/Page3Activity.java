/*
 * Sets a fixed layout in onCreate after calling checkBounds with a limit, size, base and top.
 * checkBounds returns false for any values, including the negative size passed here, and isLocked
 * also returns false.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Page3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(1394865362, -1351859527, 0.57637924F, 0.574853F);
        setContentView(R.layout.junk3_getbf0_jllwrtotumkvho74_activity_mknrli3);
    }

    public static boolean isLocked() {
        return false;
    }

    public static boolean checkBounds(int limit, int size, float base, float top) {
        return false;
    }

}
