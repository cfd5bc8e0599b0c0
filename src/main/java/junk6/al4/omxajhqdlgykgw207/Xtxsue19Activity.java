/*
 * Shows a fixed layout on creation after calling readRuleFactor, which takes no arguments and
 * returns the same double on every call.
 */
package junk6.al4.omxajhqdlgykgw207;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xtxsue19Activity extends Activity
{
    public static double readRuleFactor()
    {
        return 0.5628729146935699;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Xtxsue19Activity.readRuleFactor();
        setContentView(R.layout.junk6_al4_omxajhqdlgykgw207_activity_xtxsue19
            );

    }
}
