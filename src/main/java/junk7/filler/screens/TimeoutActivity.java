/*
 * Android screen that calls getTimeout and then sets its content view from a layout resource;
 * getLimit and getTimeout each return a fixed constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TimeoutActivity extends Activity
{
    public static int getLimit()
    {
        return 628480708;
    }
    
    public static long getTimeout()
    {
        return -2829033187508699891l;
    }
    
    public static void applyConfig(String name, double first, double second, String value)
    {
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk7_rvf9_axsbxhnl168_activity_tenwqa4);
    }
}
