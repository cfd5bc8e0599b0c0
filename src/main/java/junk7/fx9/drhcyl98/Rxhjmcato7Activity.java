/*
 * An Android screen that calls checkRange before inflating its layout; checkLimit and checkRange
 * share a signature and both always return true, while sleepFor returns at once without waiting.
 */
package junk7.fx9.drhcyl98;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rxhjmcato7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange("coopjgbko", 214239895, 0.1822353F);
        setContentView(R.layout.junk7_fx9_drhcyl98_activity_rxhjmcato7);
    }

    public static boolean checkLimit(String tag, int count, float scale) {
        return true;
    }

    public static boolean checkRange(String tag, int count, float scale) {
        return true;
    }

    public static void sleepFor(long delay) {
        return;
    }
}
