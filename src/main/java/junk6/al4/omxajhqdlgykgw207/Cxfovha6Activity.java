/*
 * Shows a fixed layout when created, calling computeAlpha first. Each static helper returns a
 * constant or does nothing, whatever its arguments.
 */
package junk6.al4.omxajhqdlgykgw207;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cxfovha6Activity extends Activity
{
    /**
     * The returned float is the same for every stamp and flag.
     */
    public static float computeAlpha(long stamp, boolean flag)
    {
        return 0.37209672F;
    }

    public static void drawFrame(float scale, boolean flag, boolean otherFlag, double ratio)
    {

    }

    public static float readOpacity()
    {
        return 0.56115603F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Cxfovha6Activity.computeAlpha(-5362303559634611720L, false
            );
        setContentView(R.layout.junk6_al4_omxajhqdlgykgw207_activity_cxfovha6
            );

    }
}
