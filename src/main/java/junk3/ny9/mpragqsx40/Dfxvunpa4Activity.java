/*
 * Calls the empty prepare hook, then inflates this activity's layout.
 */
package junk3.ny9.mpragqsx40;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dfxvunpa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare();

        setContentView(R.layout.junk3_ny9_mpragqsx40_activity_dfxvunpa4);

    }

    /**
     * Has no body, so calling it any number of times, in any order, changes no state.
     */
    public static void prepare() {
        // no operation
    }

}
