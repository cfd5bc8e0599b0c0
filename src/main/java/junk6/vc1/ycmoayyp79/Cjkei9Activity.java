/*
 * Hands two literal strings and a count to recordPair, whose body is empty, and then inflates its
 * layout. The other static helpers hold no fields: measureSpan and hashSeed return fixed numbers,
 * while testThreshold and checkFlag answer false for every input.
 */
package junk6.vc1.ycmoayyp79;

import android.app.Activity;
import android.os.Bundle;

public class Cjkei9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordPair(
            "djikx",
            "vleiwsw",
            -1585401445
        );

        setContentView(cn.gm.u3d.R.layout.junk6_vc1_ycmoayyp79_activity_cjkei9 );
    }

    /**
     * from and to are not compared, so a reversed range still gives 0.645878753504365.
     */
    public static double measureSpan(
        final String first,
        final float from,
        final float to,
        final String second
    ) {

        return 0.645878753504365;
    }

    /**
     * Nothing is stored, so no later call can observe the pair passed here.
     */
    public static void recordPair(
        final String first,
        final String second,
        final int count
    ) {
    }

    public static boolean testThreshold(
        final float factor,
        final double value
    ) {

        return false;
    }

    public static boolean checkFlag(
        final int value,
        final long stamp,
        final String text
    ) {

        return false;
    }

    /**
     * Different strings and numbers all hash to -7641686811254074081L.
     */
    public static long hashSeed(
        final int value,
        final String text,
        final float first,
        final float second
    ) {

        return -7641686811254074081L;
    }

}
