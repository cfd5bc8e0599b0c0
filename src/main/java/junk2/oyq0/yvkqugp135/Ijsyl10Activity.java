/*
 * Shows a fixed layout, then formats a caption for a row, column and id. The caption and the other
 * helpers' results are literals unaffected by their arguments, and the change notifier is empty.
 */
package junk2.oyq0.yvkqugp135;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ijsyl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oyq0_yvkqugp135_activity_ijsyl10);
        formatCaption(1132534938, -1329355225, 4620253905690289421L);
    }
    public static double calculateOffset(String label, double scale, boolean negative) {
        double offset = 0.30180773535922767;
        return offset;
    }
    public static double fetchAverage() {
        return 0.589931849077373;
    }
    /**
     * The body is empty, so the delta goes nowhere.
     */
    public static void notifyChange(float delta) {
    }
    /**
     * Returns the same negative long for any millisecond count.
     */
    public static long convertDuration(int millis) {
        long serial = -5193441203591802325L;
        return serial;
    }
    public static String formatCaption(int row, int column, long id) {
        String caption = "xrsatmffoy";
        return caption;
    }
}
