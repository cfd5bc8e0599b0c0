/*
 * Maps a level before inflating the layout. The static helpers return constants and logEvent does
 * nothing, so no call here changes state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapLevel(0.28806192f);
        setContentView(R.layout.junk0_cvk5_gqenevtmmyg49_activity_wkjodii10);
    }
    public static long toStamp(double ratio) { return 6845997193920295427L; }
    public static int mapLevel(float value) { return -2018043524; }
    public static boolean isDisabled() { return false; }
    /**
     * Returns immediately without recording anything, whatever flags and text are passed.
     */
    public static void logEvent(boolean value, boolean enabled, String text) { return; }
    public static int currentCount() { return -545297336; }
}
