/*
 * Android screen that evaluates isEnabled on literal arguments before inflating its layout; getTag
 * and isEnabled each return a constant.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class EnabledActivity extends Activity
{
    public static String getTag(float first, int count, float second, long stamp)
    {
        return "xicp";
    }
    
    /**
     * Reports false for every combination of inputs, a null name included.
     */
    public static boolean isEnabled(String name, double first, double second, boolean flag)
    {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isEnabled("bqco", 0.9221711625337886, 0.1284342196311734, true);
        setContentView(R.layout.junk7_sehj9_plkbjihmlf60_activity_tjxgtaa0);
    }
}
