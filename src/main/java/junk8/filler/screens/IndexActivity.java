/*
 * Calls toIndex with a float and then sets the layout; the five static helpers each return a
 * literal, so none of them scales, filters or measures its input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class IndexActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toIndex(0.072930336F);
        setContentView(R.layout.junk8_cjvdc6_igeovjetcknfl23_activity_cwtaacrf3);
    }
    public static boolean filterFlag(boolean flag) {
        boolean result = false;
        return result;
    }
    public static long scaleValue(long value) {
        long result = -3825766667215797891L;
        return result;
    }
    public static int getCount() {
        int count = 526223582;
        return count;
    }
    public static double measureRatio(long value, boolean flag, String text, int count) {
        double ratio = 0.5968082900453701;
        return ratio;
    }
    public static int toIndex(float value) {
        // The returned index is -1256753401 for every float, including NaN and infinities, so it
        // is negative on every call.
        int index = -1256753401;
        return index;
    }
}
