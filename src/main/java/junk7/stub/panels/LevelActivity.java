/*
 * Android screen that calls getLevel on a literal name and then inflates its layout resource.
 */
package junk7.stub.panels;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LevelActivity extends Activity
{
    /**
     * A fixed negative int for any name, null included.
     */
    public static int getLevel(String name)
    {
        return -1222922940;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getLevel("gmvpdjx");
        setContentView(R.layout.junk7_tupr9_tgutxqnr38_activity_oduawixe10);
    }
}
