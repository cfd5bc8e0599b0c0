/*
 * Shows a fixed layout as an Android screen, then calls getOffsetValue; the four static helpers
 * each return a constant regardless of input.
 */
package junk7.stub.panels;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class OffsetValueActivity extends Activity
{
    /**
     * The result does not depend on value or stamp.
     */
    public static long getDeadline(float value, long stamp)
    {
        return -4244738898720641104l;
    }
    
    public static String getTitle(int count, boolean flag)
    {
        return "vwlr";
    }
    
    public static long getOffsetValue(long first, long second, String name)
    {
        return 3134568029876401203l;
    }
    
    /**
     * Always true, with no state behind it.
     */
    public static boolean isLocked()
    {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tupr9_tgutxqnr38_activity_xvbqrh7);
        getOffsetValue(-5248034019097433414l, -783543125362496614l, "molg");
    }
}
