/*
 * An Android screen that calls testEdge once in onCreate before setting its content view. testEdge
 * and isOpen return fixed booleans, while flushBuffer and logStep have empty bodies, so no
 * parameter here is read.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class EdgeActivity extends Activity {

    public EdgeActivity() {
        super();
    }

    /**
     * A start greater than end is accepted, as no range is walked.
     */
    public static void flushBuffer(final boolean force, final int start, final int end) {
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        testEdge(-1189042391508227521L, 0.40312737f);
        setContentView(R.layout.junk2_eyswel8_bthuagq39_activity_uyqoybtxs3);
    }

    public static boolean testEdge(final long stamp, final float threshold) {
        return false;
    }

    public static void logStep(final float from, final float to, final int step, final String label) {
    }

    public static boolean isOpen() {
        return true;
    }
}
