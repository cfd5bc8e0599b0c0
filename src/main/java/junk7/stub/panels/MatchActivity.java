/*
 * Android screen that calls isMatch on a literal string and count before inflating its layout;
 * each of the five static helpers returns a constant.
 */
package junk7.stub.panels;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class MatchActivity extends Activity
{
    public static String getUnit(long first, long second, boolean flag)
    {
        return "iagteb";
    }
    
    public static String getHost()
    {
        return "ufhbh";
    }
    
    /**
     * False for every text and count, so an empty or null string gives no different answer.
     */
    public static boolean isMatch(String text, int count)
    {
        return false;
    }
    
    public static double getSpan(long first, long second, double value)
    {
        return 0.04474325797202783;
    }
    
    public static double getNoise()
    {
        return 0.5375034857004225;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isMatch("xlfdxlwdc", 646122303);
        setContentView(R.layout.junk7_tupr9_tgutxqnr38_activity_sgutp1);
    }
}
