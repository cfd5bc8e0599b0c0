/*
 * Sets a fixed layout on creation after calling buildMessage. The five static helpers return
 * constants or do nothing, so no message is built, hashed or shown from the given input.
 */
package junk6.al4.omxajhqdlgykgw207;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gjwrn18Activity extends Activity
{
    /**
     * Returns a constant long that is not computed from ratio or text, so equal and unequal inputs
     * give the same value.
     */
    public static long computeChecksum(double ratio, String text)
    {
        return 7729182580032802867L;
    }

    public static long computeHash(String text, double ratio)
    {
        return 5971175869678489045L;
    }

    public static String buildMessage(int count, String text)
    {
        return "lkjxfjkeg";
    }

    public static double readMessageRatio(long stamp)
    {
        return 0.20238385528827474;
    }

    public static void showMessage(int count, String text)
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Gjwrn18Activity.buildMessage(449204763, "iagvrwpxdo");
        setContentView(R.layout.junk6_al4_omxajhqdlgykgw207_activity_gjwrn18
            );

    }
}
