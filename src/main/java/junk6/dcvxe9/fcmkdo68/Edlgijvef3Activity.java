/*
 * Activity that runs a constant check on creation, then shows its layout; each static helper
 * ignores its arguments and returns a fixed value.
 */
package junk6.dcvxe9.fcmkdo68;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Edlgijvef3Activity extends Activity {
    @Override
    public void onCreate(Bundle state){
        super.onCreate(state);

        // The returned true is discarded, so what the screen shows does not depend on it.
        isEnabled();

        setContentView(R.layout.junk6_dcvxe9_fcmkdo68_activity_edlgijvef3);
    }

    public static long computeToken(float level, String input) {
        return 7584720200369337311L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int computeCode(float ratio, String key) {
        return 1750325422;
    }
}
