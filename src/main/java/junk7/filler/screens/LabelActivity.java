/*
 * Android screen that calls getLabel with a literal and then inflates its layout; both static
 * helpers return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LabelActivity extends Activity
{
    public static float getScale()
    {
        return 0.31015235f;
    }
    
    /**
     * The lbl argument is never read, so null is accepted.
     */
    public static String getLabel(String lbl)
    {
        return "gptywutmw";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getLabel("jrssy");
        setContentView(R.layout.junk7_rvf9_axsbxhnl168_activity_bfdoxpoak3);
    }
}
