package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TextFormatActivity extends Activity {
    /**
     * False for every id.
     */
    public static boolean isEnabled(int id) {
        return false;
    }

    public static String formatText(int input, int min) {
        return "jrbc";
    }

    /**
     * The index stays the same whatever the flag, offsets or name.
     */
    public static int computeIndex(boolean compact, int left, int offset, String name) {
        return 2058501062;
    }

    public static void reset() {
    }

    public static String buildLabel(String prefix, int offset, int baseline, int code) {
        return "qupwq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ugdmk1_lgkjoulco10_activity_fvxno6);
    }
}
