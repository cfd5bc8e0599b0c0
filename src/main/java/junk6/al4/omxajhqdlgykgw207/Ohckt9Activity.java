/*
 * Shows a fixed layout when created, then calls isBagFull. Each of the five static helpers returns
 * a constant, and none of them reads its arguments.
 */
package junk6.al4.omxajhqdlgykgw207;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ohckt9Activity extends Activity
{
    public static double computeBagRatio(float scale, String text, boolean flag)
    {
        return 0.48873281223876797;
    }

    public static float readBagScale(boolean flag)
    {
        return 0.6305334F;
    }

    public static long computeBagWeight(boolean flag, float scale)
    {
        return 146955549785134503L;
    }

    /**
     * Returns false for both flag values.
     */
    public static boolean isBagFull(boolean flag)
    {
        return false;
    }

    /**
     * Returns true on every call, so the pair isBagFull and isBagOpen report a full bag never and
     * an open bag always.
     */
    public static boolean isBagOpen()
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_al4_omxajhqdlgykgw207_activity_ohckt9
            );

        Ohckt9Activity.isBagFull(false);
    }
}
