/*
 * Passes three literal longs to tagFor, drops the returned string, and then inflates its layout.
 * tagFor and rateFor are stateless and return constants regardless of their arguments.
 */
package junk6.vc1.ycmoayyp79;

import android.app.Activity;
import android.os.Bundle;

public class Ktrsnea6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagFor(
            4971713870144995460L,
            3640811365368288870L,
            -1190933882263790836L
        );

        setContentView(cn.gm.u3d.R.layout.junk6_vc1_ycmoayyp79_activity_ktrsnea6 );
    }

    public static String tagFor(
        final long first,
        final long second,
        final long third
    ) {

        return "cdm";
    }

    /**
     * text may be null because it is never dereferenced, so rateFor(false, null) returns
     * 0.50622755F.
     */
    public static float rateFor(
        final boolean flag,
        final String text
    ) {

        return 0.50622755F;
    }

}
