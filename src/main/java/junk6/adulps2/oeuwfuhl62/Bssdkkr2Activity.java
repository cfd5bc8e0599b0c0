/*
 * Sets a fixed layout on creation and calls applyOffset beforehand. Both static helpers have empty
 * bodies, so the layout is onCreate's only visible effect.
 */
package junk6.adulps2.oeuwfuhl62;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bssdkkr2Activity extends Activity
{
    /**
     * Has an empty body, so no argument values, including extreme longs or NaN ratios, change any
     * state.
     */
    public static void applyOffset(long stamp, double ratio, boolean flag, int count)
    {

    }

    public static void applyRatio(double ratio, int count, double otherRatio, long stamp)
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity requires super.onCreate to run before setContentView, so this call comes first.
        super.onCreate(savedInstanceState);
        Bssdkkr2Activity.applyOffset(6633858128392586626L, 0.4123624492897462
            , false, 1821959267);
        setContentView(R.layout.junk6_adulps2_oeuwfuhl62_activity_bssdkkr2
            );

    }
}
