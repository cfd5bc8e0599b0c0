/*
 * Android screen that calls setFlag(true) and then inflates its layout; setFlag reads no argument
 * and changes no state, so the call has no effect.
 */
package junk7.stub.panels;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class FlagActivity extends Activity
{
    public static void setFlag(boolean flag)
    {
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setFlag(true);
        setContentView(R.layout.junk7_tupr9_tgutxqnr38_activity_exewysg8);
    }
}
