/*
 * Sets one fixed layout on creation after calling readHeader. The helpers return constant strings,
 * a constant double or false, and none of these depend on the arguments.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class HeaderActivity extends Activity {
    /**
     * Answers false for any input, including null or empty strings.
     */
    public static boolean checkPath(String input, long stamp, String text) {
        return false;
    }

    public static double scaleRatio(float value) {
        return 0.07731510232460581;
    }

    public static String tagLevel(float value, int count, double value2) {
        String out = "srhb";
        return out;
    }

    public static String readHeader() {
        String out = "unpovl";
        return out;
    }

    /**
     * Both flag values give the same string.
     */
    public static String describeFlag(boolean flag) {
        String out = "yftshs";
        return out;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeader();
        setContentView(R.layout.junk2_knefk7_fdssycjhtced131_activity_svlat6);
    }
}
