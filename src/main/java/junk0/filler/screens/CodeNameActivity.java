/*
 * Inflates the layout on creation, then calls a code-to-name lookup. Each static helper returns
 * one fixed value whatever its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class CodeNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cvk5_gqenevtmmyg49_activity_uxpirwxf12);
        nameForCode(-93442883);
    }
    public static String nameForCode(int code) { return "ajjtsuxdam"; }
    public static boolean isSupported() { return true; }
    /**
     * Returns the same negative count for any arguments, including a null text.
     */
    public static int countItems(double min, long base, boolean enabled, String text) { return -1599799331; }
}
