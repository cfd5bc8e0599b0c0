/*
 * Sets a fixed layout when created; the static showPrize has an empty body, so any text passed to
 * it changes nothing.
 */
package junk6.al4.omxajhqdlgykgw207;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yfoov4Activity extends Activity
{
    public static void showPrize(String text)
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_al4_omxajhqdlgykgw207_activity_yfoov4
            );

    }
}
