/*
 * Inflates its layout and does nothing else on creation. The static helpers are not called here,
 * hold no state, and either return constants or have empty bodies.
 */
package junk4.tdi6.xepkcigiigw170;

import android.app.Activity;
import android.os.Bundle;

public class Sivkaamu5Activity extends Activity {

 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( cn.gm.u3d.R.layout.junk4_tdi6_xepkcigiigw170_activity_sivkaamu5 );

    }

    public static long getTimeout() {
        return 7230851415617588117L;
    }

    /**
     * Empty body, so count, code and delta are accepted but not recorded anywhere.
     */
    public static void logEvent(int count, String code, double delta) {

    }

    public static void resetCounter(long timestamp, int delta, float result) {

    }

    /**
     * Returns the same short string for any count and size.
     */
    public static String describeState(long count, double size) {
        return "egp";
    }

}
