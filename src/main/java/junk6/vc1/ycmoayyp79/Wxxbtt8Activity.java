/*
 * Inflates its layout, then calls buildLabel with a float and a double and drops the returned
 * string. showStep has an empty body, so any step value leaves everything unchanged.
 */
package junk6.vc1.ycmoayyp79;

import android.app.Activity;
import android.os.Bundle;

public class Wxxbtt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(cn.gm.u3d.R.layout.junk6_vc1_ycmoayyp79_activity_wxxbtt8 );

        buildLabel(
            0.95812374F,
            0.8289545632198938
        );
    }

    public static void showStep(
        final int step
    ) {
    }

    /**
     * Neither factor nor value appears in the result; every call yields "ctpxiku".
     */
    public static String buildLabel(
        final float factor,
        final double value
    ) {

        return "ctpxiku";
    }

}
