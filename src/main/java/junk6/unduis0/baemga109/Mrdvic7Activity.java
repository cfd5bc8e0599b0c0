/*
 * Passes four literal values to describeMode before inflating its layout, throwing the returned
 * string away. describeMode and scaleFactor keep no fields and answer with fixed values, so
 * repeated calls give identical results.
 */
package junk6.unduis0.baemga109;

import android.app.Activity;
import android.os.Bundle;

public class Mrdvic7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeMode(
            -330262297731633508L,
            75882997,
            false,
            3707740276450391286L
        );

        setContentView(cn.gm.u3d.R.layout.junk6_unduis0_baemga109_activity_mrdvic7 );
    }

    public static String describeMode(
        final long first,
        final int count,
        final boolean flag,
        final long second
    ) {

        return "nnukx";
    }

    /**
     * Any double, NaN included, gives 0.4345296F because value is not read.
     */
    public static float scaleFactor(
        final double value
    ) {

        return 0.4345296F;
    }

}
