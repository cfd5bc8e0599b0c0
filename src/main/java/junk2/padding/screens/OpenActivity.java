/*
 * Sets one fixed layout after calling canOpen on creation. The three helpers return a constant int
 * or true and ignore their arguments.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class OpenActivity extends Activity {
    public static int indexOfPart(float value, String input) {
        return 380300780;
    }

    public static int scoreRound(String input, int count, long stamp, int offset) {
        return -1159122869;
    }

    /**
     * True for every input, including null or an empty string.
     */
    public static boolean canOpen(String input) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canOpen("behsxs");
        setContentView(R.layout.junk2_knefk7_fdssycjhtced131_activity_lqbwlol0);
    }
}
