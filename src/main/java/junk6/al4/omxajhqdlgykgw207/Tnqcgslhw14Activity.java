/*
 * Sets a fixed layout on creation and then calls computeTeamPower. The five static helpers return
 * constants, so no team value depends on the stamps, counts or text passed.
 */
package junk6.al4.omxajhqdlgykgw207;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tnqcgslhw14Activity extends Activity
{
    public static String buildTeamName(String text, boolean flag)
    {
        return "gpaw";
    }

    /**
     * Returns the same float for any two stamps and count; nothing is summed, so large longs
     * cannot overflow here.
     */
    public static float computeTeamPower(long stamp, int count, long otherStamp)
    {
        return 0.48729926F;
    }

    public static float computeTeamRatio(float scale, double ratio)
    {
        return 0.23623443F;
    }

    public static double readTeamScore(String text, boolean flag)
    {
        return 0.11972625111318769;
    }

    public static int readTeamSize()
    {
        return 153815824;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_al4_omxajhqdlgykgw207_activity_tnqcgslhw14
            );

        Tnqcgslhw14Activity.computeTeamPower(6685116915911424377L,
            -1192047446, 8805317632149109447L);
    }
}
