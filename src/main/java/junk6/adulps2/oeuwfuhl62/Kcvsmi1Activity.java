/*
 * Sets a fixed layout on creation after calling setLimit, which has an empty body. The other
 * static helpers either do nothing or return a constant regardless of input.
 */
package junk6.adulps2.oeuwfuhl62;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kcvsmi1Activity extends Activity
{
    public static void resetState()
    {

    }

    public static void saveStamp(long stamp)
    {

    }

    public static void setLimit(int count)
    {

    }

    /**
     * Returns the same float for every combination of its four arguments.
     */
    public static float measureWeight(boolean flag, boolean otherFlag, long stamp, int count)
    {
        return 0.37384254F;
    }

    public static double computeRate(String text, int count, long stamp, float scale)
    {
        return 0.23656895951630452;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setLimit(1157227135);
        setContentView(R.layout.junk6_adulps2_oeuwfuhl62_activity_kcvsmi1
            );

    }
}
