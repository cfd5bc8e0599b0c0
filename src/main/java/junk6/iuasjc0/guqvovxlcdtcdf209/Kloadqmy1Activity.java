/*
 * Inflates one layout in onCreate. Every static helper returns a constant regardless of its
 * inputs, and none touches a field or the activity.
 */
package junk6.iuasjc0.guqvovxlcdtcdf209;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kloadqmy1Activity extends Activity {
    public static long getSeed() {
        return -8192225728827373176L;
    }

    public static float getRatio(int count) {
        return 0.75557154F;
    }

    public static float scaleFactor(int count, float ratio) {
        return 0.48641098F;
    }

    public static int hashName(String name) {
        return 2084638406;
    }

    public static String getPrefix(float ratio, long value) {
        return "fnnywjs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so swapping or removing this call leaves the screen
        // unchanged.
        getPrefix(0.3154773F, 2424722104989232787L);
        setContentView(R.layout.junk6_iuasjc0_guqvovxlcdtcdf209_activity_kloadqmy1);
    }
}
