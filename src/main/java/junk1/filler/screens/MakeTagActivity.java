/*
 * Displays one screen: onCreate calls makeTag with a fixed value and seed, then inflates its
 * layout. recordEvent and saveState have empty bodies, and the two string builders return fixed
 * strings.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class MakeTagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(0.5353135699527761, -8858996870702645567L);
        setContentView(R.layout.junk1_nqre9_pdaun206_activity_ulojhhoro7);
    }

    public static void recordEvent(long start, long end, long step, String name) {
    }

    public static String renderText(float ratio, String name, long seed, boolean flag) {
        return "pfjagy";
    }

    public static void saveState(String name, boolean flag, long seed, boolean other) {
    }

    /**
     * Returns the same string for every value and seed pair.
     */
    public static String makeTag(double value, long seed) {
        return "iwlwyr";
    }
}
