/*
 * Shows a fixed layout as an Android screen after calling isVisible; all four static helpers
 * return constants, so their results never vary between calls.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class VisibleActivity extends Activity
{
    /**
     * True for both flag values and any float, NaN included.
     */
    public static boolean isActive(float value, boolean flag)
    {
        return true;
    }
    
    public static int getIndex(long stamp, int count, float value)
    {
        return 253012496;
    }
    
    public static double getScore(double value)
    {
        return 0.9983391012176114;
    }
    
    /**
     * Likewise true regardless of its four arguments.
     */
    public static boolean isVisible(double first, float second, boolean flag, boolean other)
    {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isVisible(0.5752287077954208, 0.10770738f, true, false);
        setContentView(R.layout.junk7_sehj9_plkbjihmlf60_activity_vhxjghut1);
    }
}
