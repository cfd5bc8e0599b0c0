/*
 * Shows a single layout on creation after calling readCount, and the constant that call returns is
 * thrown away. The other static helpers likewise return fixed values whatever seed they receive.
 */
package junk5.mdla0.hsrlcirll164;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Awfhqdgfx19Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCount(-4012381221167541273L);
        setContentView(R.layout.junk5_mdla0_hsrlcirll164_activity_awfhqdgfx19);
    }

    public static int readCount(long seed) {
        return -1937320075;
    }

    public static float readRate() {
        return 0.06294441f;
    }

    public static String formatTitle(long seed) {
        return "ekfngfl";
    }

}
