/*
 * Presents a fixed layout as an Android screen after calling getHandle; the three getters return
 * constants, and setLevel and release change no state.
 */
package junk7.stub.panels;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class HandleActivity extends Activity
{
    public static void setLevel(float level)
    {
        
    }
    
    public static void release(long stamp)
    {
        
    }
    
    /**
     * The stamp and name are not read, so any pair, null name included, yields the same long.
     */
    public static long getHandle(long stamp, String name)
    {
        return 3541868847902710380l;
    }
    
    public static double getAngle(float amount, double value, boolean flag, long stamp)
    {
        return 0.8633812504406093;
    }
    
    public static float getOpacity(int count, boolean flag)
    {
        return 0.38444602f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getHandle(910061966661094334l, "gdq");
        setContentView(R.layout.junk7_tupr9_tgutxqnr38_activity_vsngf11);
    }
}
