/*
 * Shows an account screen. onCreate calls isAccountLinked with fixed arguments and then sets its
 * layout. Both static helpers ignore their arguments and return constants.
 */
package junk9.settings.prefs;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class AccountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccountLinked(-5915002854248728722L, 0.4859646352353355, 0.821571f);
        setContentView(R.layout.junk9_rahbfx3_xpkwilvxx129_activity_wtnoub7);
    }

    /**
     * Returns the same int for either value of touchOptimized.
     */
    public static int accountTierCode(boolean touchOptimized) {
        return 240683306;
    }

    public static boolean isAccountLinked(long lastSave, double lastSession, float volume) {
        return false;
    }
}
