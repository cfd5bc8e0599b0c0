/*
 * Shows a fixed layout when created, after calling readLevelScale, which returns one float
 * constant for any count, negative ones included.
 */
package junk6.al4.omxajhqdlgykgw207;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rhcgoo7Activity extends Activity
{
    public static float readLevelScale(int count)
    {
        return 0.57823294F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Rhcgoo7Activity.readLevelScale(-1175281432);
        setContentView(R.layout.junk6_al4_omxajhqdlgykgw207_activity_rhcgoo7
            );

    }
}
