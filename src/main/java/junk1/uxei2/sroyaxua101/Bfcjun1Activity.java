/*
 * An Android activity that shows its layout and exposes static helpers, each returning a fixed
 * constant and ignoring any arguments. onCreate calls one helper before inflating the layout and
 * discards its result.
 */
package junk1.uxei2.sroyaxua101;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bfcjun1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned long is thrown away, so this call does not change what the screen shows.
        getFixedLongCode();
        setContentView(R.layout.junk1_uxei2_sroyaxua101_activity_bfcjun1);
    }

    public static void doNothing() {}


    /**
     * None of the three parameters is read, so every call yields the same int.
     */
    public static int getFixedIntCode(int value, long id, float ratio) {
        return 1735666285;
    }
    public static long getFixedLongCode() {
        return 6330838003040083269L;
    }
    public static float getFixedFloatRatio() {
        return 0.33687764F;
    }
    public static boolean isFloatTagDisabled(float ratio, String tag) {
        return false;
    }

}
