/*
 * Displays a single layout when the screen is created, after first calling a static duration
 * reader and dropping its result. Each static helper here returns a constant or does nothing,
 * whatever arguments it gets.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDuration(false, 0.44999325f);

        setContentView(R.layout.junk1_bdmyy5_ttdugtaqlas37_activity_pjwqnp4);
    }

    public static void logEvent(String name, float value, String tag) {
    }

    public static long readDuration(boolean flag, float scale) {
        return 3556222921675116212L;
    }

    public static boolean checkTimeout(float limit, long stamp) {
        return true;
    }
}
