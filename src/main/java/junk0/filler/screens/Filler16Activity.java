/*
 * Shows one layout as a screen. onCreate calls fetchLong(true) first, and fetchLong returns the
 * same literal whether the flag is true or false.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Filler16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLong(true);
        setContentView(R.layout.junk0_btoyhs3_fqujxwvti152_activity_ivfbuy16);
    }

    public static long fetchLong(boolean flip) {
        return -2845518776873277002L;
    }
}
