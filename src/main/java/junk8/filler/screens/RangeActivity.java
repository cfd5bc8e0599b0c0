/*
 * Calls isWithinRange and then inflates the layout; isWithinRange answers true for any int and
 * factor, and getScale returns a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class RangeActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(-835824186, 0.5215168F);
        setContentView(R.layout.junk8_cjvdc6_igeovjetcknfl23_activity_hdrwn10);
    }
    public static boolean isWithinRange(int value, float factor) {
        boolean result = true;
        return result;
    }
    public static float getScale() {
        float scale = 0.99163884F;
        return scale;
    }
    /**
     * resetTimer's body is empty, so the time passed in is discarded.
     */
    public static void resetTimer(long time) {
    }
}
