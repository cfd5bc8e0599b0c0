/*
 * Shows a fixed layout when created, calling computeOffset first. That helper returns one negative
 * long constant and does not read its text or stamp arguments.
 */
package junk6.adulps2.oeuwfuhl62;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pqcqgnun10Activity extends Activity
{
    public static long computeOffset(String text, long stamp)
    {
        return -6781733366132171347L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Pqcqgnun10Activity.computeOffset("ipkor", -4958636130863429456L
            );
        setContentView(R.layout.junk6_adulps2_oeuwfuhl62_activity_pqcqgnun10
            );

    }
}
