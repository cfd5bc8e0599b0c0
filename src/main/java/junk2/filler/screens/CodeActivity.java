/*
 * An Android screen that calls buildCode with a fixed seed and flag during onCreate, then sets its
 * content view. buildCode and describeState each return a fixed string and never read their
 * arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class CodeActivity extends Activity {

    public static String describeState(final boolean active, final double progress, final double total, final boolean paused) {
        return "ubtvmspop";
    }

    public static String buildCode(final long seed, final boolean upper) {
        return "cjlpwbk";
    }

    public CodeActivity() {
        super();
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        buildCode(1708767579679582148L, false);
        setContentView(R.layout.junk2_eyswel8_bthuagq39_activity_ogxmeicjl12);
    }
}
