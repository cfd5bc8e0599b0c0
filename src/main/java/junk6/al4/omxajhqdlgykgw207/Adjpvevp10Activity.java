/*
 * Sets a fixed layout on creation and then calls applyPadding. Both static helpers have empty
 * bodies, so calling applyPadding after setContentView changes nothing on screen.
 */
package junk6.al4.omxajhqdlgykgw207;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Adjpvevp10Activity extends Activity
{
    public static void applyPadding(float scale, float otherScale)
    {

    }

    public static void logPair(String text, String otherText)
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_al4_omxajhqdlgykgw207_activity_adjpvevp10
            );

        Adjpvevp10Activity.applyPadding(0.7302628F, 0.66956395F);
    }
}
