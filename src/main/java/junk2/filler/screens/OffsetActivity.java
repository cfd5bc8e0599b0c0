/*
 * Shows one layout at creation, calling adjustOffset beforehand. adjustOffset and getOffset each
 * return a fixed int and read no arguments or state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class OffsetActivity extends Activity {
    /**
     * The offset argument is never read, so int overflow cannot arise here.
     */
    public static int adjustOffset(int offset) {
        return -1743590381;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(-1266975956);
        setContentView(R.layout.junk2_iwltb0_kfvnowptnliiv186_activity_wmfuamqd4);
    }

    public static int getOffset() {
        return -1812436245;
    }
}
