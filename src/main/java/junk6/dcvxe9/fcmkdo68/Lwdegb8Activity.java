/*
 * Activity that records an event through an empty method before setting its layout; its static
 * helpers hold no state, so calling them in any order has no effect.
 */
package junk6.dcvxe9.fcmkdo68;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lwdegb8Activity extends Activity {
    @Override
    public void onCreate(Bundle state){
        super.onCreate(state);

        recordEvent("kkcdoesigq", "ysgjko", -366076326);

        setContentView(R.layout.junk6_dcvxe9_fcmkdo68_activity_lwdegb8);
    }

    public static void reset() {
    }

    public static int getLimit() {
        return -390803539;
    }

    public static void setScale(float base) {
    }

    public static void applyFlag(int index, String type) {
    }

    /**
     * Empty body: type, kind and level are accepted but neither stored nor used.
     */
    public static void recordEvent(String type, String kind, int level) {
    }
}
