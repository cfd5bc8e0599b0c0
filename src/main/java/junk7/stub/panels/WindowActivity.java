/*
 * Android screen that calls setWindow with literal values and then inflates its layout; setWindow
 * keeps nothing, and getSize and getLimitValue return constants.
 */
package junk7.stub.panels;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class WindowActivity extends Activity
{
    public static void setWindow(long stamp, float first, boolean flag, float second)
    {
        
    }
    
    public static long getSize(String name, boolean flag, double value, boolean other)
    {
        return 6282186055786334895l;
    }
    
    /**
     * None of the four arguments is read, so the long is the same for every call.
     */
    public static long getLimitValue(double value, boolean flag, float amount, int count)
    {
        return 6845988145499424130l;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setWindow(4482520200771536021l, 0.008291841f, false, 0.3552035f);
        setContentView(R.layout.junk7_tupr9_tgutxqnr38_activity_oicjdrmku6);
    }
}
