/*
 * Presents a fixed layout as an Android screen; onCreate first calls getOffset, and all four
 * static helpers return constants with no state kept between calls.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class OffsetActivity extends Activity
{
    public static double getRatio()
    {
        return 0.03241965306110772;
    }
    
    public static float getOffset(double value)
    {
        return 0.5590144f;
    }
    
    public static float getWeight(boolean flag)
    {
        return 0.24268872f;
    }
    
    /**
     * Ignores all four arguments, so null strings give the same long.
     */
    public static long getStamp(String first, String second, boolean flag, String third)
    {
        return 623262914600035866l;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getOffset(0.4701362226705543);
        setContentView(R.layout.junk7_rvf9_axsbxhnl168_activity_edaje0);
    }
}
