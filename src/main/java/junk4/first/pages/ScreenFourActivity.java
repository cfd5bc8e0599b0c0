/*
 * Shows one fixed layout when the screen is created. Each static helper returns a single constant
 * and does not read its arguments. getLabel is called first, and its value is not kept.
 */
package junk4.first.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ScreenFourActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLabel(-967139215);
        setContentView(R.layout.junk4_fth6_dfvgbqhbgoytrt63_activity_gjgbkmiq4);

    }

    /**
     * Gives the same string for every code, including zero and negative values.
     */
    public static String getLabel(int code) {
        return "eobfnmxck";
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Returns the same long whatever key or seed is passed, so a null key is accepted.
     */
    public static long hashKey(String key, long seed) {
        return 4375102187153613656L;
    }

    public static int getCode(long time, float scale, boolean enabled, double weight) {
        return 997542198;
    }

}
