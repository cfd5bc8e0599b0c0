/*
 * Displays a fixed layout as an Android screen; onCreate first calls getName, and each of the
 * three static helpers returns a constant without reading its parameters.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class NameActivity extends Activity
{
    public static String getKey(double value, String name)
    {
        return "hbihk";
    }
    
    public static String getName(float value, long first, String text, long second)
    {
        return "skaerbd";
    }
    
    /**
     * The same negative long comes back for any text, value or count.
     */
    public static long getCode(String text, double value, int count)
    {
        return -2996011858056292270l;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getName(0.52557063f, -6005671740461841766l, "wsewjaxitr", 5224332319307886569l);
        setContentView(R.layout.junk7_sehj9_plkbjihmlf60_activity_iddyy4);
    }
}
