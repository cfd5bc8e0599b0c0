/*
 * Sets a fixed layout when created and then calls checkNotice, which returns false for every set
 * of arguments.
 */
package junk6.al4.omxajhqdlgykgw207;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gsdfgp17Activity extends Activity
{
    /**
     * Reads none of its four arguments, so a null text is accepted.
     */
    public static boolean checkNotice(int count, String text, int otherCount, double ratio)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_al4_omxajhqdlgykgw207_activity_gsdfgp17
            );

        Gsdfgp17Activity.checkNotice(2109261343, "erexepaowu", -1565763487
            , 0.27928519229367055);
    }
}
