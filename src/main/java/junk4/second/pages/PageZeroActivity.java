/*
 * Shows one fixed layout after calling getEndTime, whose constant long is not kept. The helpers
 * read no arguments and return fixed values.
 */
package junk4.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PageZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getEndTime();
        setContentView(R.layout.junk4_gn4_gnkgvqrjxvcem6_activity_pnxomeedp0);

    }

    /**
     * Same float for any base, time and pair of ints.
     */
    public static float getFactor(float base, long time, int first, int second) {
        return 0.9434859f;
    }

    /**
     * Returns one fixed long on every call; it reads no clock.
     */
    public static long getStartTime() {
        return 1148292740475723159L;
    }

    public static long getEndTime() {
        return 6685503918575594310L;
    }

}
