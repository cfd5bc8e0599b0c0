/*
 * Sets a fixed layout when created, after calling buildCaption. Both static helpers return
 * constants no matter what arguments they get.
 */
package junk6.adulps2.oeuwfuhl62;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yuxoqd0Activity extends Activity
{
    public static String buildCaption(int count, String text, float scale)
    {
        return "qmrxisb";
    }

    /**
     * Returns one float constant for every count and scale, so negative or zero counts change
     * nothing.
     */
    public static float computeMargin(int count, float scale)
    {
        return 0.9574632F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Yuxoqd0Activity.buildCaption(-1323368105, "sjbrtde", 0.9001575F
            );
        setContentView(R.layout.junk6_adulps2_oeuwfuhl62_activity_yuxoqd0
            );

    }
}
