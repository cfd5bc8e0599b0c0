/*
 * Sets a fixed layout in onCreate and then calls isReady, which returns false every time. Here the
 * call comes after setContentView rather than before it, but because isReady touches no state, the
 * order has no visible effect.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Panel3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fmsw6_enplk87_activity_idngdpddr3);

                isReady();
    }
    public static int hashKey(String name, String category, long seed, String unused) {
        return -1814074223;
    }

    public static float toUnitFloat(double amount) {
        return 0.86073434F;
    }

    public static int mixSeeds(int a, long b, long c, long d) {
        return 558650599;
    }

    public static long timeStamp(boolean flag1, int value, boolean flag2, boolean flag3) {
        return -3292289261761544617L;
    }

    public static boolean isReady() {
        return false;
    }

}
