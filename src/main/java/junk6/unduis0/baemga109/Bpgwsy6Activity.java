/*
 * On creation, passes two literal values to initSession and then shows this activity's layout;
 * initSession has an empty body, so it changes no state and its position before setContentView
 * affects nothing.
 */
package junk6.unduis0.baemga109;

import android.app.Activity;
import android.os.Bundle;

public class Bpgwsy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initSession(
            -1521831346,
            -2191461672041140369L
        );

        setContentView(cn.gm.u3d.R.layout.junk6_unduis0_baemga109_activity_bpgwsy6 );
    }

    public static void initSession(
        final int count,
        final long stamp
    ) {
    }

}
