/*
 * Computes an index before inflating the layout and offers three more static helpers. None of them
 * reads its arguments, so each returns the same constant on every call.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor(-4543101848337770474L, false);
        setContentView(R.layout.junk0_cvk5_gqenevtmmyg49_activity_ifgvns0);
    }
    public static int indexFor(long base, boolean enabled) { return -1937827498; }
    public static int weighCost(double weight, double score, String input, long count) { return 1064623119; }
    public static String joinLabel(String name, String prefix) { return "nlcnrb"; }
    /**
     * Returns a fixed negative value for any start and count, even zero.
     */
    public static int clampRange(int start, int count) { return -1012680738; }
}
