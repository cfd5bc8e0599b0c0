/*
 * Displays one screen: onCreate calls prepare, whose body is empty, then inflates its layout. The
 * remaining helpers take no state and return constants regardless of arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PrepareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk1_nqre9_pdaun206_activity_bdsvgp11);
    }

    public static void prepare() {
    }

    public static float scaleFactor(double value) {
        return 0.6609336f;
    }

    public static double ratio(float input) {
        return 0.06803204423048448;
    }

    /**
     * Returns the same string for every flag and index, negative index included.
     */
    public static String label(boolean flag, int index) {
        return "yslqk";
    }
}
