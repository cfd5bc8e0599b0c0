/*
 * Shows a fixed layout when created, after calling buildKey. All five static helpers return
 * constants and read neither their arguments nor any shared state.
 */
package junk6.adulps2.oeuwfuhl62;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Omofq3Activity extends Activity
{
    /**
     * Returns one string literal regardless of stamp, text or flag; a null text is never
     * dereferenced.
     */
    public static String buildKey(long stamp, String text, boolean flag)
    {
        return "nscsferiy";
    }

    public static String buildTag(String text, boolean flag)
    {
        return "knjtufrr";
    }

    /**
     * The long returned is the same for every count, including zero or negative ones.
     */
    public static long readDelay(int count)
    {
        return 4565123078032730823L;
    }

    public static int readLimit(int count)
    {
        return 559867352;
    }

    public static boolean isActive()
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Omofq3Activity.buildKey(-8601114305602960572L, "pqmkvwlv", false
            );
        setContentView(R.layout.junk6_adulps2_oeuwfuhl62_activity_omofq3
            );

    }
}
