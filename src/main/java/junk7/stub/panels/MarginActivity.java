/*
 * Displays a fixed layout as an Android screen and then calls getMargin; the getters return
 * constants and setBounds stores nothing.
 */
package junk7.stub.panels;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class MarginActivity extends Activity
{
    public static long getStep()
    {
        return 8460665468641005219l;
    }
    
    public static long getMargin(boolean flag, int count)
    {
        return -9151889231633405313l;
    }
    
    public static String getColor(float first, boolean flag, int count, float second)
    {
        return "hpadlycjv";
    }
    
    public static void setBounds(int left, float value, int top, int right)
    {
        
    }
    
    public static int getHeight(double value)
    {
        return -18608482;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout is inflated before getMargin runs; swapping the two lines changes nothing,
        // since getMargin reads and writes no state.
        setContentView(R.layout.junk7_tupr9_tgutxqnr38_activity_rdhvoij12);
        getMargin(true, -1094876247);
    }
}
