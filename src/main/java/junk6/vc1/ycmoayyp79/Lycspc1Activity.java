/*
 * Calls formatCode with three doubles and a float before inflating its layout, ignoring the string
 * result. isInRange and matchesPair answer true for all inputs, and pickWeight and formatCode
 * return constants, so nothing here depends on state or call order.
 */
package junk6.vc1.ycmoayyp79;

import android.app.Activity;
import android.os.Bundle;

public class Lycspc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatCode(
            0.20999648059472764,
            0.09332162F,
            0.16714749696148823,
            0.0721565353580802
        );

        setContentView(cn.gm.u3d.R.layout.junk6_vc1_ycmoayyp79_activity_lycspc1 );
    }

    /**
     * No bound is checked: isInRange(5.0, 0, 1.0, 0F) is true even though first exceeds second.
     */
    public static boolean isInRange(
        final double first,
        final int count,
        final double second,
        final float factor
    ) {

        return true;
    }

    public static float pickWeight(
        final boolean flag,
        final String text,
        final double value
    ) {

        return 0.850868F;
    }

    public static String formatCode(
        final double first,
        final float factor,
        final double second,
        final double third
    ) {

        return "gbc";
    }

    /**
     * Returns true for unequal strings too; for example, matchesPair("a", "b") is true.
     */
    public static boolean matchesPair(
        final String first,
        final String second
    ) {

        return true;
    }

}
