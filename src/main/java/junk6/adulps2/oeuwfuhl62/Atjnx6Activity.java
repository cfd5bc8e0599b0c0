/*
 * Shows a fixed layout when the activity starts, after first calling a static helper whose fixed
 * string result is not stored.
 */
package junk6.adulps2.oeuwfuhl62;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Atjnx6Activity extends Activity
{
    /**
     * Returns the same string literal for any flag, scale and stamp.
     */
    public static String buildLabel(boolean flag, float scale, long stamp)
    {
        return "rfkdtfty";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Atjnx6Activity.buildLabel(true, 0.950301F, 5480319220046988704L
            );
        setContentView(R.layout.junk6_adulps2_oeuwfuhl62_activity_atjnx6
            );

    }
}
