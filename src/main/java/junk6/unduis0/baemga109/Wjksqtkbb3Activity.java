/*
 * Inflates its layout, then calls indexOfMatch with two literal strings, a flag and a double,
 * discarding the int it returns. weightFor and indexOfMatch are stateless and give fixed results.
 */
package junk6.unduis0.baemga109;

import android.app.Activity;
import android.os.Bundle;

public class Wjksqtkbb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(cn.gm.u3d.R.layout.junk6_unduis0_baemga109_activity_wjksqtkbb3 );

        indexOfMatch(
            "fwwdo",
            "rmdrn",
            true,
            0.6281828926675256
        );
    }

    public static double weightFor(
        final boolean flag,
        final String text
    ) {

        return 0.6102046798146665;
    }

    /**
     * Neither string is searched: the call from onCreate with "fwwdo" and "rmdrn" and any other
     * call all return -1465188872.
     */
    public static int indexOfMatch(
        final String text,
        final String pattern,
        final boolean flag,
        final double value
    ) {

        return -1465188872;
    }

}
