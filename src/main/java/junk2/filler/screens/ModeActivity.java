/*
 * An Android screen whose onCreate calls toggleMode(true) before setting its content view. Despite
 * taking a flag, toggleMode changes no state and returns the same long for true and false;
 * sumWeights, buildToken and countRetries likewise return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ModeActivity extends Activity {

    public ModeActivity() {
        super();
    }

    public static long sumWeights(final int first, final int second, final double weight, final boolean normalize) {
        return 1613371436631370665L;
    }

    public static String buildToken(final long stamp, final boolean secure, final String prefix) {
        return "yphkig";
    }

    public static long toggleMode(final boolean enabled) {
        return 6460324825554145311L;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        toggleMode(true);
        setContentView(R.layout.junk2_eyswel8_bthuagq39_activity_absjopg10);
    }

    public static int countRetries() {
        return 750878683;
    }
}
