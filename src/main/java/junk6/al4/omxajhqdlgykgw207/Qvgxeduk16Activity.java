/*
 * Sets a fixed layout on creation after calling logReward, whose body is empty. The other static
 * helpers return constants regardless of count or scale.
 */
package junk6.al4.omxajhqdlgykgw207;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qvgxeduk16Activity extends Activity
{
    public static int computeRewardValue(int count, float scale)
    {
        return 2108715270;
    }

    public static long readRewardId(int count)
    {
        return -8253615860012382760L;
    }

    /**
     * Takes no arguments and returns the same string literal on each call.
     */
    public static String buildRewardName()
    {
        return "adkxcrsqyx";
    }

    public static void logReward(String text, int count)
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Qvgxeduk16Activity.logReward("upxxxnhgy", -1922461041);
        setContentView(R.layout.junk6_al4_omxajhqdlgykgw207_activity_qvgxeduk16
            );

    }
}
