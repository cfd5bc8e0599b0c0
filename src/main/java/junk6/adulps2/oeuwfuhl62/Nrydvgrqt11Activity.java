/*
 * Sets a fixed layout on creation after calling readFactor. Each static helper returns a constant,
 * so no result depends on the stamp passed in.
 */
package junk6.adulps2.oeuwfuhl62;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nrydvgrqt11Activity extends Activity
{
    public static boolean checkExpired(long stamp)
    {
        return false;
    }

    /**
     * Gives the same negative int for any stamp.
     */
    public static int readCount(long stamp)
    {
        return -1174380879;
    }

    public static float readFactor()
    {
        return 0.17372811F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Nrydvgrqt11Activity.readFactor();
        setContentView(R.layout.junk6_adulps2_oeuwfuhl62_activity_nrydvgrqt11
            );

    }
}
