/*
 * An Android activity with four static helpers that return fixed values. onCreate sets its layout
 * and then decorates a literal string.
 */
package junk8.nnimc9.hpahi46;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yqokliwu17Activity extends Activity {

    public static float readRatio() {
        return 0.17490673f;
    }

    public static boolean canRun() {
        return true;
    }

    public static boolean isBlocked(long value, String label) {
        return false;
    }

    /**
     * The text is not transformed: the same short string comes back for any input, null included.
     */
    public static String decorateText(String text) {
        return "xtgqg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nnimc9_hpahi46_activity_yqokliwu17);
        decorateText("ftvnhidlt");
    }
}
