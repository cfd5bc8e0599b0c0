/*
 * Shows a fixed layout when created, after calling buildFriendTag. Both static helpers return
 * constants and do not read what they are given.
 */
package junk6.al4.omxajhqdlgykgw207;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jqbojr13Activity extends Activity
{
    public static String buildFriendTag(String text, double ratio)
    {
        return "lnt";
    }

    /**
     * Returns the same float for any text, including null or empty.
     */
    public static float readFriendScore(String text)
    {
        return 0.13339454F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Jqbojr13Activity.buildFriendTag("eulalkcnlm", 0.7027143002710103
            );
        setContentView(R.layout.junk6_al4_omxajhqdlgykgw207_activity_jqbojr13
            );

    }
}
