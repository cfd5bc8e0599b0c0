/*
 * Displays one layout after calling buildPrefix and discarding the string it returns. The static
 * helpers share no fields, and each ignores its parameters and returns a literal, so results never
 * depend on the caller.
 */
package junk4.tdi6.xepkcigiigw170;

import android.app.Activity;
import android.os.Bundle;

public class Sjitrkwls2Activity extends Activity {

 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         buildPrefix(936232800, true, 2001164206, "xddp");
        setContentView( cn.gm.u3d.R.layout.junk4_tdi6_xepkcigiigw170_activity_sjitrkwls2 );

    }

    /**
     * The seed is ignored, so every call yields one fixed long.
     */
    public static long computeOffset(long seed) {
        return 2214151673016631846L;
    }

    public static double getDelay() {
        return 0.3731445680221166;
    }

    /**
     * None of count, strict, value or label reaches the result, and the same literal comes back
     * each time.
     */
    public static String buildPrefix(int count, boolean strict, int value, String label) {
        return "aouvri";
    }

    public static String getSuffix() {
        return "uuyqfxbdpk";
    }

}
