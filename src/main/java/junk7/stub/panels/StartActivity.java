/*
 * Presents a fixed layout as an Android screen after calling getStart; the getters and predicates
 * return constants and reset changes no state.
 */
package junk7.stub.panels;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class StartActivity extends Activity
{
    public static boolean isFull()
    {
        return true;
    }
    
    public static void reset()
    {
        
    }
    
    public static float getVolume(double value, String first, int count, String second)
    {
        return 0.12049472f;
    }
    
    /**
     * False for every stamp, including zero and negative values.
     */
    public static boolean isExpired(long stamp)
    {
        return false;
    }
    
    /**
     * Same negative long for both flag values.
     */
    public static long getStart(boolean flag, float value)
    {
        return -8751852406853385309l;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getStart(true, 0.92428637f);
        setContentView(R.layout.junk7_tupr9_tgutxqnr38_activity_mmpfxly4);
    }
}
