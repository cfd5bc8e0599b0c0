/*
 * Shows a fixed layout when created, then calls logEventResult. The four static helpers return
 * constants, so nothing is recorded or derived from the event data passed in.
 */
package junk6.al4.omxajhqdlgykgw207;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qsacqsv11Activity extends Activity
{
    /**
     * Returns a constant negative int whatever text, ratios or count it receives, and writes
     * nothing anywhere.
     */
    public static int logEventResult(String text, double ratio, int count, double otherRatio)
    {
        return -201067434;
    }

    public static String buildEventTag(long stamp, String text, double ratio)
    {
        return "qtusbggyap";
    }

    public static double computeEventBlend(float scale, float otherScale)
    {
        return 0.954969900160813;
    }

    public static double readEventRate()
    {
        return 0.6940210969073017;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_al4_omxajhqdlgykgw207_activity_qsacqsv11
            );

        Qsacqsv11Activity.logEventResult("eskrxopwde", 0.5154600434168846
            , 1682796160, 0.4111265758420003);
    }
}
