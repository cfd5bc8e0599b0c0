/*
 * Displays a fixed layout when created, and first calls one of three static helpers, each of which
 * returns a constant no matter what it is passed.
 */
package junk6.adulps2.oeuwfuhl62;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iswrnl5Activity extends Activity
{
    /**
     * Returns one fixed string literal for any scale, text or flag; text is never dereferenced, so
     * a null text is accepted.
     */
    public static String formatTitle(float scale, String text, boolean flag)
    {
        return "wcvjolnx";
    }

    public static boolean isReady()
    {
        return true;
    }

    public static float readScale(boolean flag)
    {
        return 0.22801614F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Iswrnl5Activity.formatTitle(0.30723423F, "qavxa", false
            );
        setContentView(R.layout.junk6_adulps2_oeuwfuhl62_activity_iswrnl5
            );

    }
}
