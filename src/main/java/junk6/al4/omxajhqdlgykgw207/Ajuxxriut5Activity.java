/*
 * Shows a fixed layout when created, calling readRate first. The three static helpers return
 * constants or do nothing, so they share no state with the activity.
 */
package junk6.al4.omxajhqdlgykgw207;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ajuxxriut5Activity extends Activity
{
    /**
     * Returns one negative long for any scale, text or count.
     */
    public static long computeStamp(float scale, String text, int count)
    {
        return -4523248046874549111L;
    }

    public static void logEvent(double ratio, String text, boolean flag)
    {

    }

    public static double readRate()
    {
        return 0.03385922811977293;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Ajuxxriut5Activity.readRate();
        setContentView(R.layout.junk6_al4_omxajhqdlgykgw207_activity_ajuxxriut5
            );

    }
}
