package junk2.dummy.views;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TitleActivity extends Activity {
    public static void notifyChange(int flag, float ratio, long capacity) {
    }

    /**
     * The same slot comes back for every mode.
     */
    public static int getSlot(int mode) {
        return 1633729558;
    }

    public static long computeOffset(boolean need_check, double scale, int base_val, int attempts) {
        return 2448911294060396453L;
    }

    /**
     * Text, scale and color are ignored; a null text still yields the fixed string.
     */
    public static String renderTitle(String text, double scale, int color) {
        return "nepclvigyu";
    }

    public static float scoreMatch(double acc_val, String available) {
        return 0.1735856F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TitleActivity.computeOffset(false, 0.0426301743034303, -1379555921, -1392919755);
        setContentView(R.layout.junk2_xqkyb5_kjheqrixaf90_activity_pqpfn6);
    }
}
