/*
 * Sets a fixed layout on creation after calling readGiftId. Both static helpers return int
 * constants without reading their arguments.
 */
package junk6.al4.omxajhqdlgykgw207;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Knrphmqrj15Activity extends Activity
{
    /**
     * The same int comes back for every text, ratio, stamp and flag.
     */
    public static int computeGiftValue(String text, double ratio, long stamp, boolean flag)
    {
        return 333384647;
    }

    public static int readGiftId(long stamp)
    {
        return 1356126948;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Knrphmqrj15Activity.readGiftId(9040826920228051286L);
        setContentView(R.layout.junk6_al4_omxajhqdlgykgw207_activity_knrphmqrj15
            );

    }
}
