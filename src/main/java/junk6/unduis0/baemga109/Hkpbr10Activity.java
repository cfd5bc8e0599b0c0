/*
 * On creation, first hands four literals to applyConfig, which has an empty body, and then
 * inflates its layout. The other static helpers keep no state: isReady always answers true, and
 * buildKey yields the same long for any inputs.
 */
package junk6.unduis0.baemga109;

import android.app.Activity;
import android.os.Bundle;

public class Hkpbr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(
            838455042,
            0.047337115F,
            0.104068995F,
            "mrrsybtl"
        );

        setContentView(cn.gm.u3d.R.layout.junk6_unduis0_baemga109_activity_hkpbr10 );
    }

    public static boolean isReady(
    ) {

        return true;
    }

    public static void applyConfig(
        final int id,
        final float first,
        final float second,
        final String name
    ) {
    }

    /**
     * Null strings are accepted because first and second are never dereferenced; buildKey(0F, 0.0,
     * null, null) still returns 7330618827778795387L.
     */
    public static long buildKey(
        final float factor,
        final double value,
        final String first,
        final String second
    ) {

        return 7330618827778795387L;
    }

}
