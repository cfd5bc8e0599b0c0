/*
 * Displays a fixed layout as an Android screen after calling getGain, whose result does not depend
 * on its two int arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class GainActivity extends Activity
{
    public static float getGain(int first, int second)
    {
        return 0.06737018f;
    }
    
    /**
     * Always yields the same double; flag, value and the two longs are not read.
     */
    public static double getThreshold(boolean flag, double value, long start, long end)
    {
        return 0.8256075176773569;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getGain(1838538615, 1254136099);
        setContentView(R.layout.junk7_rvf9_axsbxhnl168_activity_hijhhegck1);
    }
}
