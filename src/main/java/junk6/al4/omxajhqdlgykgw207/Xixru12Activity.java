/*
 * Sets a fixed layout when created, after calling resetTips, whose empty body changes no state
 * because the class declares no fields.
 */
package junk6.al4.omxajhqdlgykgw207;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xixru12Activity extends Activity
{
    public static void resetTips()
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Xixru12Activity.resetTips();
        setContentView(R.layout.junk6_al4_omxajhqdlgykgw207_activity_xixru12
            );

    }
}
