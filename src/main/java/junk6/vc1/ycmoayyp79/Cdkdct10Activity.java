/*
 * Calls mixLevel with two ints, a long and a float before inflating its layout, and ignores the
 * float it returns.
 */
package junk6.vc1.ycmoayyp79;

import android.app.Activity;
import android.os.Bundle;

public class Cdkdct10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLevel(
            1289609978,
            -6324210764163866697L,
            0.88822997F,
            215546946
        );

        setContentView(cn.gm.u3d.R.layout.junk6_vc1_ycmoayyp79_activity_cdkdct10 );
    }

    /**
     * None of the four arguments contributes; the call from onCreate and any other call both give
     * 0.5494026F.
     */
    public static float mixLevel(
        final int first,
        final long stamp,
        final float factor,
        final int second
    ) {

        return 0.5494026F;
    }

}
