/*
 * Shows a fixed layout as an Android screen after calling getWidth; the getters return constants,
 * and clearCache and setTitle change no state.
 */
package junk7.stub.panels;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class WidthActivity extends Activity
{
    public static long getDuration(float value, long stamp)
    {
        return -964483992935159282l;
    }
    
    public static void clearCache()
    {
        
    }
    
    public static void setTitle(String title)
    {
        
    }
    
    /**
     * The same negative int comes back for any count, amount or value.
     */
    public static int getWidth(int count, float amount, double value)
    {
        return -1050534046;
    }
    
    /**
     * Likewise fixed and negative whatever stamp and value are passed.
     */
    public static int getPriority(long stamp, double value)
    {
        return -1106007780;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getWidth(-944181311, 0.8875769f, 0.06492724111133197);
        setContentView(R.layout.junk7_tupr9_tgutxqnr38_activity_ppgpbksjl13);
    }
}
