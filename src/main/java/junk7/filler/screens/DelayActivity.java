/*
 * Shows a fixed layout as an Android screen; before inflating it, onCreate calls a static helper,
 * and every helper here returns a constant whatever its arguments are.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class DelayActivity extends Activity
{
    public static int getCount(float value)
    {
        return -2114234102;
    }
    
    public static double getFactor(boolean flag, float value, int count)
    {
        return 0.36030152990076547;
    }
    
    /**
     * Gives false for any inputs, null strings included, since neither string is read.
     */
    public static boolean isReady(String first, String second, float from, float to)
    {
        return false;
    }
    
    public static long getDelay(long base, int count, String name, float value)
    {
        return 6407595188980310943l;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getDelay(4806413580354993217l, -1874811546, "ntiwgkef", 0.40520173f);
        setContentView(R.layout.junk7_rvf9_axsbxhnl168_activity_ynccob2);
    }
}
