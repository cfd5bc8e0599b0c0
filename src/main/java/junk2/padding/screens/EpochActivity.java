/*
 * Sets one layout on creation and then calls shiftEpoch. lookupCount and shiftEpoch each return a
 * fixed number regardless of input.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class EpochActivity extends Activity {
    public static int lookupCount(boolean flag, String input) {
        return -728639893;
    }

    /**
     * No arithmetic is done on stamp, so no long overflow can occur.
     */
    public static long shiftEpoch(long stamp) {
        return -7157362608722944381L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_knefk7_fdssycjhtced131_activity_ppvumgwa14);
        shiftEpoch(873686810234842432L);
    }
}
