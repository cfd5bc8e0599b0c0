/*
 * Shows a fixed layout when created, calling computeBlend first. The three static helpers either
 * return a constant or have an empty body, and none of them touch shared state.
 */
package junk6.adulps2.oeuwfuhl62;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uwyttjalc8Activity extends Activity
{
    public static int computeIndex(long stamp, String text, float scale, int count)
    {
        return 497183368;
    }

    public static void applyFlag(long stamp, boolean flag)
    {

    }

    /**
     * Gives the same float for any pair of scales, including NaN or infinite ones.
     */
    public static float computeBlend(float scale, float otherScale)
    {
        return 0.39150518F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Uwyttjalc8Activity.computeBlend(0.41285998F, 0.5791261F
            );
        setContentView(R.layout.junk6_adulps2_oeuwfuhl62_activity_uwyttjalc8
            );

    }
}
