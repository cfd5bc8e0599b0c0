/*
 * Sets a fixed layout on creation after calling buildTaskName. The five static helpers each return
 * one constant of their declared type, unaffected by the arguments passed.
 */
package junk6.al4.omxajhqdlgykgw207;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qrqnymk0Activity extends Activity
{
    public static String buildTaskName(double ratio, int count, boolean flag)
    {
        return "pobet";
    }

    public static int computeTaskIndex(float scale, long stamp, double ratio)
    {
        return -2008047179;
    }

    /**
     * Returns one negative long for any two stamps and scale, so their order or difference has no
     * effect.
     */
    public static long computeTaskReward(long stamp, long otherStamp, float scale)
    {
        return -8504451704103225855L;
    }

    public static double readTaskRate(long stamp)
    {
        return 0.4150857236173918;
    }

    public static String buildTaskTag(String text)
    {
        return "bwsqxr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Qrqnymk0Activity.buildTaskName(0.05840444944764378, 84949303, false
            );
        setContentView(R.layout.junk6_al4_omxajhqdlgykgw207_activity_qrqnymk0
            );

    }
}
