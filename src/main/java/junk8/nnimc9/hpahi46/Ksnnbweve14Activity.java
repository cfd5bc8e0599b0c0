/*
 * An Android activity whose static helpers return fixed strings and numbers, except the logging
 * helper, which does nothing. onCreate calls the counting helper with literal inputs before
 * setting its layout.
 */
package junk8.nnimc9.hpahi46;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ksnnbweve14Activity extends Activity {

    public static long lastTimestamp() {
        return 6261931269575026229l;
    }

    public static String formatLabel(String label) {
        return "fjhvd";
    }

    public static int countItems(String first, String second, double value, float factor) {
        return 1909247236;
    }

    /**
     * The body is empty, so nothing is recorded or thrown for any code, message or timestamp.
     */
    public static void logEvent(int code, String message, long timestamp) {

    }

    public static String buildTag(int code, float factor) {
        return "vpocuxxr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("itrd", "mfu", 0.9126012299610008, 0.9047755f);
        setContentView(R.layout.junk8_nnimc9_hpahi46_activity_ksnnbweve14);
    }
}
