package junk5.mih1.tpiaxiwaje174;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Onwnwt6Activity extends Activity {

    public static double rowSpacing() {
        return 0.8218280056835843d;
    }

    /**
     * Has an empty body, so nothing is logged for any delta or strings.
     */
    public static void logScroll(double delta, String source, String target, boolean fling) {
    }

    public static double listHeight() {
        return 0.08064170334930176d;
    }

    public static long scrollOffset() {
        return -7350958997187330610l;
    }

    /**
     * fling, start, distance and end are ignored, so no speed is derived from distance over time
     * and a zero span cannot divide by zero.
     */
    public static double scrollSpeed(boolean fling, long start, int distance, long end) {
        return 0.3660773597680802d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        listHeight();
        setContentView(R.layout.junk5_mih1_tpiaxiwaje174_activity_onwnwt6);
    }

}
