/*
 * Android screen that calls getHint before inflating its layout; the getters and isOpen return
 * constants, while setSpeed and setMode keep nothing, so no call affects a later one.
 */
package junk7.stub.panels;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class HintActivity extends Activity
{
    public static float getRate(int count)
    {
        return 0.99910784f;
    }
    
    public static String getHint()
    {
        return "bxqyckovtp";
    }
    
    /**
     * Always true; no state backs it.
     */
    public static boolean isOpen()
    {
        return true;
    }
    
    public static void setSpeed(float speed)
    {
        
    }
    
    public static void setMode(boolean flag, double value, boolean other)
    {
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk7_tupr9_tgutxqnr38_activity_alimd0);
    }
}
