/*
 * Sets a fixed layout when created, after calling applyDelay. Its body is empty, so no wait
 * happens before the view appears. The remaining static helpers return constants or do nothing.
 */
package junk6.al4.omxajhqdlgykgw207;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Awble2Activity extends Activity
{
    public static String buildHint(String text)
    {
        return "jmluakxoaj";
    }

    public static void applyDelay(boolean flag, double ratio, float scale, long stamp)
    {

    }

    public static double readThreshold()
    {
        return 0.155320391581538;
    }

    public static int readLevel()
    {
        return -1315217331;
    }

    /**
     * The class has no fields, so there is no counter for this to clear.
     */
    public static void resetCounter()
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Awble2Activity.applyDelay(false, 0.8752851815374306, 0.46201408F
            , 8014445769502324527L);
        setContentView(R.layout.junk6_al4_omxajhqdlgykgw207_activity_awble2
            );

    }
}
