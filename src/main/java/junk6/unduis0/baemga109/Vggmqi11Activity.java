/*
 * Inflates its layout, then passes a literal float through toTicks and ignores the long it
 * returns.
 */
package junk6.unduis0.baemga109;

import android.app.Activity;
import android.os.Bundle;

public class Vggmqi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(cn.gm.u3d.R.layout.junk6_unduis0_baemga109_activity_vggmqi11 );

        toTicks(
            0.76507944F
        );
    }

    /**
     * Every input, including NaN, maps to the same negative long.
     */
    public static long toTicks(
        final float value
    ) {

        return -1650591544738655616L;
    }

}
