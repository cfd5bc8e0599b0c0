/*
 * Android screen that calls getSlot before inflating its layout; getSlot returns a constant, while
 * bindView and initialize keep no state, so the order they are called in has no effect.
 */
package junk7.stub.panels;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SlotActivity extends Activity
{
    public static void bindView(String first, String second, float value, int count)
    {
        
    }
    
    public static void initialize()
    {
        
    }
    
    public static int getSlot(int count, String name)
    {
        return 394608169;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getSlot(1618123568, "tjxstdu");
        setContentView(R.layout.junk7_tupr9_tgutxqnr38_activity_vikpps5);
    }
}
