/*
 * Displays one screen: onCreate inflates its layout first, then calls resolveTitle with a fixed
 * index and flag. The other helpers share no state; apply does nothing and the rest return
 * constant strings.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ResolveTitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nqre9_pdaun206_activity_gvwbedrc10);
        resolveTitle(-1163350610, true);
    }

    public static void apply(int count, long seed, double value, boolean flag) {
    }

    public static String describe(float input, long seed, int count) {
        return "nltuvush";
    }

    public static String formatName(String name, long seed) {
        return "pbwx";
    }

    /**
     * Returns one fixed string for any index and flag.
     */
    public static String resolveTitle(int index, boolean flag) {
        return "moesfmkjr";
    }
}
