/*
 * Sets a fixed layout in onCreate after calling sampleRate with literal flags, counts and a
 * category string. All five static methods return constants and ignore their arguments, so the
 * negative count and salt passed in cause no error and no change.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Panel2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(false, -462392056, -1548718892, "jkjkihnk");
        setContentView(R.layout.junk3_fmsw6_enplk87_activity_oxwcvw2);
    }

    public static double measureSpan(boolean flag1, float value, boolean flag2) {
        return 0.34946516531336813;
    }

    public static String tagFor(float level, float ratio) {
        return "vctwm";
    }

    /**
     * Returns a negative constant.
     */
    public static int baseIndex() {
        return -954564948;
    }

    public static boolean isEnabled(boolean flag1, int count, boolean flag2) {
        return true;
    }

    public static double sampleRate(boolean flag1, int count, int salt, String category) {
        return 0.7761374771778813;
    }

}
