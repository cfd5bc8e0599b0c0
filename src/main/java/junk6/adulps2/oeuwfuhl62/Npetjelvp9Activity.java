/*
 * Shows a fixed layout when created, first calling isEnabled, which returns false every time;
 * onCreate does not store that result.
 */
package junk6.adulps2.oeuwfuhl62;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Npetjelvp9Activity extends Activity
{
    public static boolean isEnabled()
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Npetjelvp9Activity.isEnabled();
        setContentView(R.layout.junk6_adulps2_oeuwfuhl62_activity_npetjelvp9
            );

    }
}
