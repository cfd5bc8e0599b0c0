/*
 * Shows one layout as a screen. Before inflating it, onCreate calls isReady, which always returns
 * true and reads no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_btoyhs3_fqujxwvti152_activity_umceyt12);
    }

    public static boolean isReady() {
        return true;
    }
}
