/*
 * Calls computeSpread with a string, a long, a flag and an int, ignores the double it returns, and
 * then inflates its layout. All four static helpers read no fields and return fixed values, so the
 * call from onCreate changes nothing observable.
 */
package junk6.vc1.ycmoayyp79;

import android.app.Activity;
import android.os.Bundle;

public class Pjlcle0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpread(
            "nnhsnkeh",
            -9173530497885808389L,
            false,
            -1735970859
        );

        setContentView(cn.gm.u3d.R.layout.junk6_vc1_ycmoayyp79_activity_pjlcle0 );
    }

    /**
     * stamp is not added to anything; shiftTime(0L) and shiftTime(Long.MAX_VALUE) both return
     * 4814160132792168415L, so no overflow can occur.
     */
    public static long shiftTime(
        final long stamp
    ) {

        return 4814160132792168415L;
    }

    public static double defaultRatio(
    ) {

        return 0.23007216156115973;
    }

    /**
     * flag does not select a branch; both values yield 0.294223955025243.
     */
    public static double computeCurve(
        final float first,
        final float second,
        final boolean flag
    ) {

        return 0.294223955025243;
    }

    public static double computeSpread(
        final String text,
        final long stamp,
        final boolean flag,
        final int count
    ) {

        return 0.6271361775683132;
    }

}
