/*
 * Inflates one layout after calling getCatalogName, whose string is discarded.
 */
package junk8.uensy8.uxukdvv212;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qkaeluta0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCatalogName();
        setContentView(R.layout.junk8_uensy8_uxukdvv212_activity_qkaeluta0);
    }

    /**
     * The body is empty, so no entry is kept and later calls to getCatalogSize are unaffected.
     */
    public static void addEntry(long id, double balance, long increment) {
        // No-op
    }

    /**
     * Returns one fixed long for any name, recursion flag, scale or cache flag.
     */
    public static long getCatalogSize(String name, boolean recursive, float scale, boolean cached) {
        return -7593755432262128200L;
    }

    public static String getCatalogName() {
        return "cpjrpp";
    }
}
