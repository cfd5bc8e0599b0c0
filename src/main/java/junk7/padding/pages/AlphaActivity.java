/*
 * Shows a fixed layout as an Android screen after calling getAlpha; getPrefix and getAlpha return
 * constant values whatever they are passed.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class AlphaActivity extends Activity
{
    /**
     * Same string for both flag values.
     */
    public static String getPrefix(boolean flag)
    {
        return "upq";
    }
    
    public static double getAlpha(float value)
    {
        return 0.010636250258468483;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getAlpha(0.33350796f);
        setContentView(R.layout.junk7_sehj9_plkbjihmlf60_activity_xmuiwuni2);
    }
}
