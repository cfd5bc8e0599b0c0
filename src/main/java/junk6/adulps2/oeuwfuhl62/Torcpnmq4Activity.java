/*
 * Sets a fixed layout on creation after calling resetWeight, whose body is empty. readWeight and
 * isVisible return constants that do not depend on any input.
 */
package junk6.adulps2.oeuwfuhl62;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Torcpnmq4Activity extends Activity
{
    public static boolean isVisible(int count, boolean flag, boolean otherFlag, long stamp)
    {
        return true;
    }

    public static float readWeight()
    {
        return 0.1851399F;
    }

    /**
     * The class declares no fields, so there is no state here to reset.
     */
    public static void resetWeight()
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Torcpnmq4Activity.resetWeight();
        setContentView(R.layout.junk6_adulps2_oeuwfuhl62_activity_torcpnmq4
            );

    }
}
