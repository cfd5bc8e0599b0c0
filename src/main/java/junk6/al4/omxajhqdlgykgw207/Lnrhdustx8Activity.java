/*
 * Shows a fixed layout when created, after calling readMailCount, which returns a single long
 * constant whether its flag is true or false.
 */
package junk6.al4.omxajhqdlgykgw207;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lnrhdustx8Activity extends Activity
{
    public static long readMailCount(boolean flag)
    {
        return 3751097535983636527L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Lnrhdustx8Activity.readMailCount(true);
        setContentView(R.layout.junk6_al4_omxajhqdlgykgw207_activity_lnrhdustx8
            );

    }
}
