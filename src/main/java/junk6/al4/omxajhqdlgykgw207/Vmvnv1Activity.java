/*
 * Shows a fixed layout when created, then calls logBattleStart, whose body is empty. The other
 * static helpers return constants without reading their inputs.
 */
package junk6.al4.omxajhqdlgykgw207;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vmvnv1Activity extends Activity
{
    public static String buildBattleLabel(float scale, String text)
    {
        return "tqqbd";
    }

    public static String buildBattleTag(String text, boolean flag, int count, String otherText)
    {
        return "fttnsyvfs";
    }

    public static void logBattleStart(boolean flag, long stamp)
    {

    }

    /**
     * Returns one int constant for every text, scale, stamp and other text, so two null texts give
     * the same result as any others.
     */
    public static int computeBattleResult(String text, float scale, long stamp, String otherText)
    {
        return 144783811;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_al4_omxajhqdlgykgw207_activity_vmvnv1
            );

        Vmvnv1Activity.logBattleStart(false, 6067967894098698425L);
    }
}
